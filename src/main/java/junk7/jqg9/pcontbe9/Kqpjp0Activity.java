/*
 * Android screen that calls a key-name helper with literal arguments, drops the string, and then
 * inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqpjp0Activity extends Activity {

    /**
     * Returns a fixed string whatever the four inputs are.
     */
    public static String getKeyName(String text, double first, long value, double second) {
        return "oenpnnx";
    }

    /**
     * Returns a constant float and uses neither argument.
     */
    public static float getMargin(boolean flag, int count) {
        return 0.0028745532f;
    }

    /**
     * Returns a constant negative int for any flag, factor and count.
     */
    public static int getSlot(boolean flag, float factor, int count) {
        return -327067841;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getKeyName("jgv", 0.9500774228831367d, -2076083853373368851L, 0.5245241313445327d);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_kqpjp0);
	}
}
