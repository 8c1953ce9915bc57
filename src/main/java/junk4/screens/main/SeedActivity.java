/*
 * Shows a fixed layout when created. computeSeed returns one int for every seed, ratio, weight and
 * flag, and checkToken returns false for any token, including null. onCreate calls computeSeed
 * before setContentView.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {
	public static int computeSeed(long seed, double ratio, float weight, boolean enabled) {
		return 1236662611;
	}

	public static boolean checkToken(String token, long stamp, int index, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSeed(6810565545269681894L, 0.48970999658074454, 0.49935484F, true);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_apephetjl9);
	}
}
