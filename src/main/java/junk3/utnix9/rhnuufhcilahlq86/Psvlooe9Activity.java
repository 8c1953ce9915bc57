/*
 * Inflates one fixed layout when created. labelFor returns the same string for any max, and
 * onCreate reads the readRatio constant and discards it.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psvlooe9Activity extends Activity {

	public static String labelFor(int max) {
		return "ldvp";
	}

	public static double readRatio() {
		return 0.268460088864482;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_psvlooe9);
	}
}
