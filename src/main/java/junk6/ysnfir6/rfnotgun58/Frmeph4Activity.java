package junk6.ysnfir6.rfnotgun58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frmeph4Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);

		setContentView(R.layout.junk6_ysnfir6_rfnotgun58_activity_frmeph4);
		// This is called after the layout is set, and the returned score is dropped.
		scoreSample(1928963344, 9159688780151622421L, 0.6492158F);
	}

	public static float scoreSample(int count, long stamp, float base) {
		return 0.47146487F;
	}

	public static long timeoutMillis(double ratio) {
		return -7703775200258611121L;
	}
}
