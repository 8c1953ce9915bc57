package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iigjjmoc12Activity extends Activity {

	/**
	 * Always true for any seed or flag.
	 */
	public static boolean shouldRetry(long seed, boolean isActive) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_iigjjmoc12);
		// Runs after the layout is set; the result is not kept.
		shouldRetry(Long.parseLong("-5046590422488687846"), true);
	}

}
