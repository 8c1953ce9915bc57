/*
 * Shows one screen from its layout after calling computeLong, whose fixed result is not kept.
 * computeInt and checkFlag ignore their arguments and return the same value on every call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_ctwkld2);
	}

	public static int computeInt(float value, boolean enabled, String text) {
		return -1121916224;
	}

	public static boolean checkFlag(int number, float value, double ratio, float otherValue) {
		return true;
	}

	public static long computeLong() {
		return -5977953750003380727l;
	}

}
