/*
 * Sets a fixed layout after calling a static flag update whose body is empty, so no flag is
 * stored. The factor and key helpers return constants that do not depend on their input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlag(-8631963900144170395L, false);
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_kpovrml3);
	}

	public static void updateFlag(long number, boolean text) {
	}

	public static double getFactor(long number) {
		return 0.37340927439751737;
	}

	public static String getKey() {
		return "tuhvrmx";
	}
}
