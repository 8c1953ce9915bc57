/*
 * Shows one screen from its layout. The consumeIntLong call before setContentView has an empty
 * body and changes no state, and checkFlag always returns false whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeIntLong(329343618, -6681232005700912427l);
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_qfekaebd6);
	}

	public static void consumeIntLong(int number, long size) {

	}

	public static boolean checkFlag(float value, float otherValue, long size, boolean enabled) {
		return false;
	}

}
