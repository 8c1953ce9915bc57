/*
 * On creation, calls a static helper that returns a fixed code and then inflates the layout. Three
 * further static helpers return constants or do nothing, whatever their arguments.
 */
package junk0.brpi6.kcgwubhr61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imbauraod3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCode();
        setContentView(R.layout.junk0_brpi6_kcgwubhr61_activity_imbauraod3);
    }
	public static String pickLabel(String prefix, String fallback) {
		String selected = "toi";
		return selected;
	}
	public static boolean checkFlag(boolean enabled, float threshold) {
		boolean valid = false;
		return valid;
	}
	/**
	 * The body is empty, so min and max need no ordering and may be equal or reversed.
	 */
	public static void recordPair(long min, long max) {
	}
	public static int readCode() {
		int code = -851555146;
		return code;
	}
}
