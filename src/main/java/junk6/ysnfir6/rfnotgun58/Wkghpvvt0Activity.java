package junk6.ysnfir6.rfnotgun58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkghpvvt0Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		getRetryLimit();

		setContentView(R.layout.junk6_ysnfir6_rfnotgun58_activity_wkghpvvt0);
	}

	/**
	 * Always returns the same negative constant; no argument or state changes it.
	 */
	public static int getRetryLimit() {
		return -1146368282;
	}
}
