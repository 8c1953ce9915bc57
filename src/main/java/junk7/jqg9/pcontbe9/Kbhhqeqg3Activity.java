/*
 * Android screen that calls a rate helper with literal arguments, drops the float, and then
 * inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbhhqeqg3Activity extends Activity {

    /**
     * The local is set once from a constant and returned, and none of the four arguments feeds
     * into it.
     */
    public static float getRate(long value, float factor, int count, boolean flag) {
        float rate = 0.26136905f;
        return rate;
    }

    /**
     * The body is empty, so no options are stored.
     */
    public static void applyOptions(int count, double amount, String first, String second) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getRate(3668739237606395583L, 0.43680882f, -600705069, false);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_kbhhqeqg3);
	}
}
