/*
 * Android screen that calls a color helper with literal arguments, drops its string result, and
 * then inflates its layout.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smcuka4Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String getColor(long value, double amount, int count, boolean flag) {
        return "jjdp";
    }

    /**
     * Returns a constant float, even for a null text.
     */
    public static float getWeight(String text) {
        return 0.31480998f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getColor(-3634802727188137976L, 0.20358328984423213d, 45552465, true);
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_smcuka4);
	}
}
