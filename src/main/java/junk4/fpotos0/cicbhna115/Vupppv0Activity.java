package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vupppv0Activity extends Activity {

	public static int computeRetentionCount(boolean flag, boolean enabled,
			double threshold, long tick) {
		return -134360508;
	}

	/**
	 * Returns one tag for any value and for either setting of both flags.
	 */
	public static String buildDisplayTag(String value, boolean flag,
			boolean enabled) {
		return "fdduj";
	}

	/**
	 * Treats every stamp as expired, past or future alike.
	 */
	public static boolean isExpiredStamp(long timeStamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean expired = isExpiredStamp(7769538319125091036L);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_vupppv0);
	}

}
