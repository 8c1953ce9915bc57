/*
 * Sets a fixed layout after calling a static join with two literal strings. The string helpers
 * return fixed literals rather than combining their inputs, and the numeric helpers return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class JoinPartsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("ckon", "bsbq");
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_herobwwm7);
	}

	public static String buildText(double number, long id, String text) {
		return "qmdmdm";
	}

	public static String joinParts(String text, String code) {
		return "mpwxfucop";
	}

	public static float getWeight() {
		return 0.7081237F;
	}

	public static int countItems(double text) {
		return -1135936704;
	}
}
