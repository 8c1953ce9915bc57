/*
 * An activity that inflates a fixed layout and only afterwards calls getLongValue, and the
 * remaining static helpers are not called from it. Each helper returns one hard-coded value
 * whatever arguments it receives.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Empty2Activity extends Activity {

	public static boolean isTrue(double amount, boolean flag) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gl4_fcuvdpcfjmbitk31_activity_issohsuo2);
        // This call comes after setContentView, but its result is a constant, so it cannot alter
        // the inflated views.
        getLongValue(false, "ngvb");
    }

	public static long getLongValue(boolean flag, String text) {
		return 2742427122078380206L;
	}

	public static long getLongValueAlt(long count) {
		return 7284602654540693988L;
	}

	public static double getDoubleValueAlt(long count) {
		return 0.3878752648209318;
	}

	public static double getDoubleValue(boolean flag, int number) {
		return 0.8391712861362838;
	}

}
