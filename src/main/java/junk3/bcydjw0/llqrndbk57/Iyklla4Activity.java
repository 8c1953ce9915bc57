/*
 * Shows one screen from its layout resource after onCreate calls adjustBounds, an empty method, so
 * the two bounds change nothing.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iyklla4Activity extends Activity {
	public static float getFactor(double ratio) {
		return 0.37768698F;
	}
	public static String getSummary(int count, double ratio) {
		return "jdaac";
	}
	public static int getLimit() {
		return 127784622;
	}
	/**
	 * Answers true for any delay and timeout, zero or negative included.
	 */
	public static boolean isReady(float delay, long timeout) {
		return true;
	}
	public static void adjustBounds(float min, float max) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.4367559F, 0.8195931F);
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_iyklla4);
	}
}
