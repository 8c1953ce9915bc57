/*
 * Only sets its content view on creation and calls none of its helpers. pickWeight, minRatio and
 * queueLimit return fixed numbers, queueLimit a negative one, and isEnabledFor gives false for
 * every label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QueueLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_nwuen6);

	}

	public static double pickWeight(long baseTs, String label, int flags) {
		return 0.46662098409299857d;
	}

	public static double minRatio() {
		return 0.011749583653906881d;
	}

	public static int queueLimit(float metricVal, String label) {
		return -157940544;
	}

	public static boolean isEnabledFor(String label) {
		return false;
	}

}
