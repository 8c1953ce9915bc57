/*
 * Activity that calls estimateRate with a fixed stamp, value and flag before inflating its layout.
 * estimateRate and nameForCode each return one literal for any input.
 */
package junk0.laryh8.ffqeev53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twngf1Activity extends Activity {
	public static String nameForCode(int code) { return "yiogniiwp"; }

	public static double estimateRate(long stamp, double value, boolean flag) { return 0.16152116623798074; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(459757802122111264L, 0.9882672930754974, false);
		setContentView(R.layout.junk0_laryh8_ffqeev53_activity_twngf1);
	}
}
