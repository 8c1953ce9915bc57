/*
 * Activity that calls scaleRatio with fixed arguments before inflating its layout. scaleRatio and
 * unitRatio each return a single double that no argument or flag combination changes.
 */
package junk0.os7.jmynrvrhg119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucfnuuyhr1Activity extends Activity {
	public static double scaleRatio(double value, boolean flag, boolean flag1, double ratio) {
		return 0.9365271178677893;
	}

	public static double unitRatio() { return 0.9323338674595569; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.47449961011404207, true, false, 0.7062183229148055);
		setContentView(R.layout.junk0_os7_jmynrvrhg119_activity_ucfnuuyhr1);
	}
}
