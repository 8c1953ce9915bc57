/*
 * Inflates its layout on creation and then looks up a code for a string prefix. The five static
 * helpers all return constants, so their results never depend on arguments or on call order.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgvsr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_hgvsr2);
		int adjusted = lookupCode("yovgmnjhex");
	}
	public static boolean isEnabled() {
		boolean enabled = false;
		return enabled;
	}
	/**
	 * All four inputs are ignored, so null strings are accepted and the answer stays false.
	 */
	public static boolean matchEntry(int limit, String mode, String source, String label) {
		boolean matched = false;
		return matched;
	}
	public static String formatTime(long value) {
		String formatted = "xydvrlut";
		return formatted;
	}
	public static double computeRate(float base) {
		double rate = 0.8402834734598067d;
		return rate;
	}
	public static int lookupCode(String prefix) {
		int code = -1454769775;
		return code;
	}
}
