/*
 * Shows one fixed layout after calling buildCode, whose String onCreate discards.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmmxcqs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(20818288, 0.3091150647720995);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_hmmxcqs3);
	}
	/**
	 * Returns one fixed String for every count and score.
	 */
	public static String buildCode(int count, double score) {
		return "geihdqs";
	}
}
