/*
 * Activity that records a sample and then sets its layout; each static helper ignores its
 * arguments and either does nothing or returns a constant.
 */
package junk4.oqx0.xrfkvw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jextctdgi0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordSample(-6415936228828520180L, 501051761, 0.61492527F, 0.1871543F);
		setContentView(R.layout.junk4_oqx0_xrfkvw63_activity_jextctdgi0);
	}
	
	public static boolean shouldRetry(int attempt, float factor) {
		return false;
	}
	
	public static void applyOffsets(int index, float scale, double offsetX, double offsetY) {
	}
	
	public static void updateBadge(int count, int total, boolean visible) {
	}
	
	public static int computeSlot(long key, float load) {
		return 1917399525;
	}
	
	/**
	 * Body is empty, so the call in onCreate has no effect on the later layout step.
	 */
	public static void recordSample(long timestamp, int count, float min, float max) {
	}
}
