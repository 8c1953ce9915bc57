/*
 * Shows one screen: onCreate first inflates the layout, then calls labelForFlag(false), which
 * returns a constant string; the static helpers hold no state, and their results never depend on
 * their arguments.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtxqafci13Activity extends Activity {
	public static int sumCode(long stamp, long alpha, long beta, int amount) {
		return  -1851083283;
	}

	public static long defaultTimestamp() {
		return  -3914130721079160939L;
	}

	public static double weightFactor(long seed, double value, int count) {
		return  0.36985793540019685;
	}

	public static String labelForFlag(boolean flag) {
		return "garrqsu";
	}

	/**
	 * Empty body, so no argument, a null ratio included, is read or stored.
	 */
	public static void logOptions(boolean verbose, String ratio, boolean ok, boolean fallback) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_dtxqafci13);
		labelForFlag(false);
    }

}
