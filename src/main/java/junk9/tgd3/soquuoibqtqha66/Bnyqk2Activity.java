/*
 * Activity that inflates a single layout when created; its static helpers keep no state and each
 * returns a fixed value or does nothing.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bnyqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true returned here is discarded, so the layout is set regardless.
		isReady();

		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_bnyqk2);
	}

	public static boolean isReady() {
		return true;
	}

	public static long computeValue(double score, String key, String seed) {
		return 5921423154677498210L;
	}

	public static void reset() {
	}
	
}
