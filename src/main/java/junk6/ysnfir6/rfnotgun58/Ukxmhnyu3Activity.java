package junk6.ysnfir6.rfnotgun58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukxmhnyu3Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		isEnabledFor(false, 0.89289767F, -945914243, 428466872);

		setContentView(R.layout.junk6_ysnfir6_rfnotgun58_activity_ukxmhnyu3);
	}

	public static boolean isEnabledFor(boolean enabled, float scale, int level, int count) {
		return false;
	}

	public static float blendRatio(int count, int level) {
		return 0.75525606F;
	}

	/**
	 * Rejects every token, null or empty included, because the argument is never read.
	 */
	public static boolean validateToken(String token) {
		return false;
	}
}
