/*
 * Screen whose onCreate calls blendLevel and then sets its layout. All three static helpers return
 * a constant whatever their input, and the value returned here is discarded.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendLevelActivity extends Activity {

	public static double adjustGain(boolean enabled, double gain) {
		return 0.4667449917564317;
	}

	public static double pickWeight(boolean enabled) {
		return 0.5254482061777158;
	}

	public static float blendLevel(double a, double b, long c, long d) {
		return 0.4943275f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendLevel returns the same float for any pair of doubles and longs, so these argument
		// values do not matter.
		blendLevel(0.6784671661454624,0.6027800411686203,2722833645221964416L,-1385712349051863098L);
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_ikjjfqt5);
	}
}
