/*
 * Sets the content view, then calls buildLabel, which returns the same string for any intensity,
 * metric or flags. scaleFactor and resolveTimestamp also return constants, so no input, including
 * a null label, can change or fail a result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_cbuncjih5);
		buildLabel(0.25618938003570124d, 0.016333044f, -1377695558);

	}

	public static float scaleFactor(float metricVal, float multiplier) {
		return 0.34096396f;
	}

	public static String buildLabel(double intensity, float metricVal, int flags) {
		return "bkdrhfbp";
	}

	public static long resolveTimestamp(double intensity, long baseTs, String label) {
		return 1209813126911365997L;
	}

}
