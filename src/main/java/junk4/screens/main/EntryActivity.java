/*
 * Shows a fixed layout when created. clearCache has an empty body and the other two helpers return
 * constants. verifyEntry returns false for any entry, and onCreate calls it before setContentView.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryActivity extends Activity {
	public static void clearCache() {
	}

	public static boolean verifyEntry(int id, float weight, boolean strict, String entry) {
		return false;
	}

	public static double readLimit() {
		return 0.02846212636761336;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		verifyEntry(1917286280, 0.0970816F, false, "vtgbhbbo");
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_wwxeoo4);
	}
}
