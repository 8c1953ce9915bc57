/*
 * Activity that sets its layout and then parses a score from a fixed string, discarding the
 * result.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_yhwffdsa3);
		parseScore("sqfhqib");

	}

	/**
	 * Returns a fixed double for any input.
	 */
	public static double toRatio(double value) {
	
		return 0.1717148400368963;
	
	}

	/**
	 * The text is never read, so the same double comes back for any string, including null or an
	 * empty string.
	 */
	public static double parseScore(String text) {
	
		return 0.9194217950827981;
	
	}

}
