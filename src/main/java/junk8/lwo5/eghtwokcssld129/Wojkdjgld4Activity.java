/*
 * Shows one fixed layout after calling rateScore, whose float is discarded; none of the three
 * helpers reads its arguments.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wojkdjgld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateScore(394343191, false, -847127037, -1360170231);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_wojkdjgld4);
	}
	public static int countItems(long seed, double score, int code, double ratio) {
		return 573952362;
	}

	/**
	 * count, label and stamp are ignored, so a null label gives the same name.
	 */
	public static String makeName(int count, String label, long stamp) {
		return "ptd";
	}

	/**
	 * Returns the same float even when start exceeds end.
	 */
	public static float rateScore(int value, boolean upper, int start, int end) {
		return 0.24589425f;
	}
}
