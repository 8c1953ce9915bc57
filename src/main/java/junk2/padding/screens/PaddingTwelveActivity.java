/*
 * Shows one screen from its layout, then passes a flag and a number to consumeBooleanInt, whose
 * empty body keeps neither. computeInt and provideString return fixed values for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_dqaxvioa12);
		consumeBooleanInt(false, -1944779885);
	}

	public static int computeInt(long size, float value, long otherSize, long thirdSize) {
		return 958073718;
	}

	public static String provideString(int number) {
		return "skckyfbj";
	}

	public static void consumeBooleanInt(boolean enabled, int number) {

	}

}
