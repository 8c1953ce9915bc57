/*
 * Android screen that calls a banner helper with a literal flag, drops the string, and then
 * inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdithwr6Activity extends Activity {

    /**
     * Returns the same string for both flag values.
     */
    public static String getBanner(boolean flag) {
        return "nrmiyy";
    }

    /**
     * Returns true for any factor, count and amount.
     */
    public static boolean isSupported(float factor, int count, double amount) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBanner(false);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_tdithwr6);
	}
}
