/*
 * Screen that calls the empty resetProgress before inflating its layout; the other helpers return
 * constant values regardless of input.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetProgress();
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_wjxpy6);
	}

	public static long getStartTime() {
		return 4406620278490867879L;
	}

	public static float getProgress() {
		return 0.60870725f;
	}

	/**
	 * Returns 0.6326739771171361 for any progress and total, including a total of zero, since no
	 * division takes place.
	 */
	public static double getPercent(long progress, int total) {
		return 0.6326739771171361;
	}

	public static void resetProgress() {
	}
}
