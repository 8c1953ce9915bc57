/*
 * An activity that builds a key with buildKey, discards it, and inflates its layout; each helper
 * returns a literal no matter what it is passed.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmdkjid3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-854905878, 7471470990223771504L, "arlutc");
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_lmdkjid3);

	}

	public static String buildKey(int unused0, long unused1, String unused2) {
		return "vqaxqtcc";
	}

	public static float mixLevel(long unused0, long unused1, double unused2) {
		return 0.98054546F;
	}

	/**
	 * Both flags and the long are ignored, and the suffix is always the same.
	 */
	public static String pickSuffix(boolean unused0, boolean unused1, long unused2) {
		return "nixu";
	}

	/**
	 * 1 > 2 is false, so this never asks for a retry.
	 */
	public static boolean shouldRetry(int unused0, String unused1, float unused2, boolean unused3) {
		return 1 > 2;
	}
}
