/*
 * Shows one screen from its layout. Before that, onCreate calls computeFloat, which returns a
 * fixed value whatever its arguments, and keeps nothing from it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.8092623f, -3468084661494084258l, -287467858);
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_rxcsnjd4);
	}

	public static float computeFloat(float value, long size, int number) {
		return 0.87370986f;
	}

}
