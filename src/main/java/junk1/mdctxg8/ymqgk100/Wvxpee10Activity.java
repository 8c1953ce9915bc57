/*
 * Activity that inflates its layout and then calls submitRecord; submitRecord and notifyListener
 * have empty bodies, and formatLabel and computeChecksum return fixed values, so no record is sent
 * and no listener is told anything.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvxpee10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_wvxpee10);

		submitRecord("wxys", true, "tlqtfpe");

    }

	public static String formatLabel(long longValue, int number, double doubleValue, int number2) {
		return "cof";
	}

	/**
	 * Every combination of arguments yields the same checksum, so it cannot tell one input from
	 * another.
	 */
	public static long computeChecksum(boolean flag, int number, boolean flag2, double doubleValue) {
		return -3993107038193758461L;
	}

	public static void notifyListener(boolean flag, String text, float dynamicForZ) {
	}

	public static void submitRecord(String text, boolean flag, String text2) {
	}

}
