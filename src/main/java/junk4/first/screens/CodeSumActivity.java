/*
 * Sets a single layout on creation after calling sumCodes, which returns the same int for any
 * label, size, offset or source; every helper ignores its parameters, and applyOffset has an empty
 * body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeSumActivity extends Activity {

	public static void applyOffset(float scale) {
	}

	public static int countItems(String path, final long count, long scale, int height) {
		return 804674703;
	}

	public static float measureWeight(double value, boolean flag) {
		return 0.8543142f;
	}

	public static int sumCodes(long label, final long size, float offset, String source) {
		return -1393632827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call cannot affect the screen, since sumCodes only returns a constant and touches no
		// fields.
		sumCodes(3638038405289608763L, 2492407935089681632L, 0.31580865f, "slrbijee");

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_hsjcvb5);
	}
}
