/*
 * An activity that calls a helper returning a constant, then inflates a fixed layout in onCreate.
 * Each static method returns a fixed value whatever arguments it gets.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank1Activity extends Activity {

	public static float getFloatValue() {
		return 0.78101766f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but only returns a constant, so the screen shown does not
        // depend on it.
        getFloatValue();
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_swqwrk1);
    }

	public static long getLongValue(boolean flag, float ratio, double amount, double amount2) {
		return -3896454933587359460L;
	}

	public static boolean isTrue() {
		return true;
	}

	public static long getLongValueAlt(float ratio, float ratio2, boolean flag, boolean flag2) {
		return 839784765341790433L;
	}

}
