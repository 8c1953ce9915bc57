/*
 * Shows one layout after calling sizeScale, which returns one float constant whatever message or
 * intensity is passed, a null message included.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeScale("ujun", 0.39053285f);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_pmqlsveg5);

	}

	public static float sizeScale(String message, float intensity) {
		return 0.040549695f;
	}

}
