/*
 * Activity that calls countItems in onCreate and then inflates its layout; countItems,
 * averageWeight and pickRatio return fixed numbers and storeValue drops its arguments, so nothing
 * is counted or stored.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpdlrhnp0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countItems(0.052167594f, false, 0.07219613288211801d);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_tpdlrhnp0);

    }

	public static int countItems(float dynamicForZ, boolean flag, double doubleValue) {
		return 811071838;
	}

	/**
	 * The double and long are kept nowhere, so no later call to another helper can read them back.
	 */
	public static void storeValue(double doubleValue, long longValue) {
	}

	public static double averageWeight(boolean flag, boolean flag2) {
		return 0.3354849360786709d;
	}

	public static float pickRatio(int number) {
		return 0.16942555f;
	}

}
