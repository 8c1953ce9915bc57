package junk6.ysnfir6.rfnotgun58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvbucvf1Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		evaluateScore(false, "qkjxi", 3743691739789049504L, false);

		setContentView(R.layout.junk6_ysnfir6_rfnotgun58_activity_uvbucvf1);
	}

	/**
	 * Returns the same float for any flag, label, stamp or enabled.
	 */
	public static float evaluateScore(boolean flag, String label, long stamp, boolean enabled) {
		return 0.24789208F;
	}
}
