package junk6.ysnfir6.rfnotgun58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywxkmb2Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		measureSpacing("kavmq", true);

		setContentView(R.layout.junk6_ysnfir6_rfnotgun58_activity_ywxkmb2);
	}

	public static String describeState(long seed, int count, String label) {
		return "kcyf";
	}

	public static long deriveSeed(boolean enabled, double ratio, int count, long seed) {
		return 3442636455765803585L;
	}

	public static float measureSpacing(String label, boolean enabled) {
		return 0.18080318F;
	}

	/**
	 * Returns the same negative number for every combination of enabled, count and flag.
	 */
	public static int selectIndex(boolean enabled, int count, boolean flag) {
		return -555836906;
	}
}
