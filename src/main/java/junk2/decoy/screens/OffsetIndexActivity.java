/*
 * Screen that calls offsetIndex and then sets its layout. mapIndex, offsetIndex and rateLimit each
 * return one constant and ignore their inputs, so results never depend on arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetIndexActivity extends Activity {

	public static int mapIndex(float value) {
		return 581938883;
	}

	public static int offsetIndex(int index) {
		return -348702164;
	}

	public static long rateLimit(float rate, int count, String label) {
		return 1931078695643061230L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call leaves nothing behind before setContentView.
		offsetIndex(-1809192283);
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_oxuoawk1);
	}
}
