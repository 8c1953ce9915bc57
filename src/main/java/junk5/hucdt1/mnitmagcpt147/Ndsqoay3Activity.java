/*
 * Activity that calls computeMargin before inflating its layout; computeMargin returns the same
 * float constant for any count, flag, timeout or score passed to it.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndsqoay3Activity extends Activity {
public static float computeMargin(
			int nameCount, boolean nameTitle, float timeout, double durationScore) {

		return 0.9132068f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(738667940, false, 0.3563184f, 0.02900493019386252);

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_ndsqoay3);
	}

}
