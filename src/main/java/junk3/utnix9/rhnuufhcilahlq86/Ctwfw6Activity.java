/*
 * Shows one fixed layout when created. sampleRate and pickWeight return constants and clearState
 * does nothing, so no state carries between calls.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctwfw6Activity extends Activity {

	public static double sampleRate(int threshold, float alpha) {
		return 0.19669764236904252;
	}

	public static float pickWeight(long seed, boolean enabled, String token) {
		return 0.9757804F;
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed and token are not read, and the returned weight is dropped.
		pickWeight(-4049863598079329332L, false, "blhtqiyl");
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_ctwfw6);
	}
}
