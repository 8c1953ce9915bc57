/*
 * Shows a fixed layout on creation. Each of the three static methods returns a constant.
 * shiftValue ignores value, so a negative input like -508746185 yields 749041990, just as any
 * other input would.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShiftActivity extends Activity {
	public static double sampleRatio() {
		return 0.7168615064347785;
	}

	public static long sampleSeed() {
		return -3528602345112808218L;
	}

	public static int shiftValue(int value) {
		return 749041990;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shiftValue(-508746185);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_feasvrb7);
	}
}
