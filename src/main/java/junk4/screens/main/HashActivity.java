/*
 * Shows a fixed layout when created. hashLabel returns the same long for every label, so
 * "myeumfriiv" and null give the same hash.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {
	public static long hashLabel(String label) {
		return 7402238892584502667L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashLabel("myeumfriiv");
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_ctusrh2);
	}
}
