/*
 * Screen that calls deriveIndex with fixed arguments, ignores the result, then inflates its
 * layout; none of the helpers share state or depend on call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IndexActivity.deriveIndex(0.93551725f, 0.6090911918781958, 0.9127255549174279, true);

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_dxqnton7);
	}

	/**
	 * Empty body: any spare, divert or nod value leaves nothing changed.
	 */
	public static void applyAdjustment(int spare, double divert, boolean nod) {
	}

	public static double scaleFactor(int creditLines) {
		return 0.33473400718119706;
	}

	public static int deriveIndex(float cryptology, double medicine, double sphere, boolean founded) {
		return -1974640625;
	}

	public static double readBaseline() {
		return 0.18533754200342545;
	}

}
