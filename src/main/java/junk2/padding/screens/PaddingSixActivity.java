/*
 * Shows one screen from its layout with nothing else done in onCreate. Its static helpers are
 * outside that path, and each returns one fixed string, flag or number.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_adrmbpk6);
	}

	public static String computeString(long size, int number) {
		return "hsrxl";
	}

	public static boolean checkFlag(int number, boolean enabled, boolean otherEnabled) {
		return true;
	}

	public static double computeDouble() {
		return 0.2838823801826291;
	}

}
