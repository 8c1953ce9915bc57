/*
 * Inflates a fixed layout on creation after calling updateDisplay, whose body is empty, so
 * visibility, alpha and colour are never applied.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iivvqbdn12Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDisplay(false,
				5.2386683E-1F,
				2047159225);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_iivvqbdn12);
	}
	
	public static int countMatches(String text,
			double threshold,
			boolean flag) {
		return -102750477;
	}
	
	/**
	 * The body is empty, so no user is notified and the message, null or not, is never read.
	 */
	public static void notifyUser(float level,
			int code,
			long time,
			String message) {
	}
	
	public static void updateDisplay(boolean visible,
			float alpha,
			int color) {
	}
	
}
