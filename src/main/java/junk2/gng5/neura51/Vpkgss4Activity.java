/*
 * Inflates a fixed layout on creation, then reads a stamp whose value is discarded; every helper
 * returns a constant, and applyStyle does nothing.
 */
package junk2.gng5.neura51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpkgss4Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gng5_neura51_activity_vpkgss4);
		currentStamp();
	}
	
	public static String formatCaption(float size,
			double value,
			boolean flag) {
		return "jjbu";
	}
	
	public static void applyStyle(int color,
			int flags,
			float size,
			String name) {
	}
	
	public static long currentStamp() {
		return 8633402064106032638L;
	}
	
	public static long baseDelay() {
		return 4132259719088454789L;
	}
	
	/**
	 * Returns false for any start and end, even when end comes before start.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}
	
}
