/*
 * Creates a screen with one layout, and both static helpers return fixed numbers. So resolveIndex,
 * called before setContentView, yields the same value for any base, text or fallback.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfjcw0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-1274659929, "ttnauvbpv", true);


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_kfjcw0);




	}

	/**
	 * Gives the same long for any key, null included, because key is never read.
	 */
	public static long hashKey(String key) {
		return -2671569674242945746L;
	}

	public static int resolveIndex(int base, String text, boolean fallback) {
		return 725904155;
	}

}
