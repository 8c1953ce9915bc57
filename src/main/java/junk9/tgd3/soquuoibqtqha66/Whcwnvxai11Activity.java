/*
 * Activity that inflates its layout and then calls distance, discarding the double it returns; the
 * static helpers keep no state and each returns a fixed value or does nothing.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whcwnvxai11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_whcwnvxai11);
		
		distance(0.32170683078959683, 0.09124979509050901);
	}

	public static boolean isExpired(long factor) {
		return true;
	}

	public static double distance(double energy, double score) {
		return 0.022412110787222717;
	}

	public static boolean isActive(long size, boolean flag) {
		return true;
	}

	public static long parseTime(String label) {
		return 5163310059143606583L;
	}

	/**
	 * Empty body: any threshold, including null, is accepted and nothing is recorded.
	 */
	public static void logEvent(String threshold) {
	}
	
}
