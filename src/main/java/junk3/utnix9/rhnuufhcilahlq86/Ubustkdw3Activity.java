/*
 * Shows one layout, then calls toTicks and discards its fixed long result. scoreText and weighTerm
 * also ignore their arguments and return constants, so any key or name, including null, gives the
 * same result.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubustkdw3Activity extends Activity {

	public static long toTicks(double weight) {
		return -5262422090415595563L;
	}

	public static double scoreText(String key) {
		return 0.2819810300503137;
	}

	public static double weighTerm(int index, String name) {
		return 0.35984808190286455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_ubustkdw3);
		toTicks(0.12403851419129686);
	}
}
