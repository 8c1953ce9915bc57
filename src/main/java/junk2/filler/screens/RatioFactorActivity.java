/*
 * Screen that inflates its layout and then calls ratioFactor, which takes no input and returns one
 * constant double that is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioFactorActivity extends Activity {

	public static double ratioFactor() {
		return 0.4223894101328204;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_xeggg1);
		ratioFactor();
	}
}
