/*
 * Activity that computes a score via calculateScore and then shows its layout; both static helpers
 * return constants and read no input.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bssvijhg7Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		float weight = calculateScore(-282380844, "mfaryq");
		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_bssvijhg7);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static float calculateScore(int size, String mode) {
		return 0.8158272f;
	}

}
