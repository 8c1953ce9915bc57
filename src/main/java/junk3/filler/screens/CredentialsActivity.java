/*
 * Screen whose onCreate calls checkCredentials before inflating its layout; every helper here
 * returns a literal or does nothing, so no argument changes any outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CredentialsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CredentialsActivity.checkCredentials(-1119844211256262139L, "obpi", "ywqvhf");

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_rochuoe10);
	}

	public static String formatCaption(float scrutinize) {
		return "nppuc";
	}

	/**
	 * Returns false for every input, so a caller branching on it would never take the true path.
	 */
	public static boolean checkCredentials(long magic_number, String familiarly, String assisted) {
		return false;
	}

	public static void logEvent(double disseminated, float leeway, int cousin, String key) {
	}

	public static double computeThreshold(boolean makeLines, boolean leaked, int glimmering,
			long volume) {
		return 0.8852632957796828;
	}

}
