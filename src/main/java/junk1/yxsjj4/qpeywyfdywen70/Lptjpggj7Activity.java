/*
 * Calls deriveStamp with a literal seed, ratio and flag before setting its layout. deriveStamp
 * returns one fixed long, and updateProgress has an empty body.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lptjpggj7Activity extends Activity {

	public static long deriveStamp(int seed, double ratio, boolean flag) {
		return 4471836911131854344L;
	}

	public static void updateProgress(float progress, double weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lptjpggj7Activity.deriveStamp(1935172879, 0.25266377705987464, true);
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_lptjpggj7);
	}

}
