/*
 * Screen that calls getSummary before inflating its layout; warmUp is empty and getSummary returns
 * a fixed string whatever the scale and start values.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.82118326f, -365879976047542838L);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_kgysl8);
	}

	public static void warmUp() {
	}

	public static String getSummary(float scale, long begin) {
		return "ytfmr";
	}
}
