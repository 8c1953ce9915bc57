/*
 * Calls isUpdateForced with fixed arguments and ignores the result before showing the layout. Both
 * update checks return false for all inputs, and the channel, progress and size getters return
 * constants, so no update is ever reported.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqbttbpx4Activity extends Activity {
	
	public static boolean isUpdateForced(float type, String minVersion, float totalHeight, double todayDays) {
		return false;
	}
	
	public static boolean isUpdateAvailable(boolean isDay, double heightDays, int heightYears, int height) {
		return false;
	}
	
	public static String updateChannel() {
		return "kjpif";
	}
	
	/**
	 * Returns the same progress value for any arguments.
	 */
	public static double updateProgress(boolean thisVersion, int thisYears, String thisMonths) {
		return 0.3074248475822756;
	}
	
	/**
	 * Returns 104354623 regardless of todayDays or todayYears.
	 */
	public static int updateSize(int todayDays, int todayYears) {
		return 104354623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUpdateForced(0.037786186f, "dcxedvsex", 0.16713315f, 0.32890791122500906);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_uqbttbpx4);
	}

}
