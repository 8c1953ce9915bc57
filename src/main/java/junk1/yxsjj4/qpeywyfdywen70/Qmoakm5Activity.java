/*
 * Calls shouldRetry before setting its layout. shouldRetry returns true for any threshold and
 * value, and blendRatio returns one fixed float for any pair.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmoakm5Activity extends Activity {

	public static float blendRatio(double a, double b) {
		return 0.18216908f;
	}

	public static boolean shouldRetry(float threshold, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmoakm5Activity.shouldRetry(0.9546888f, 0.501449126596753);
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_qmoakm5);
	}

}
