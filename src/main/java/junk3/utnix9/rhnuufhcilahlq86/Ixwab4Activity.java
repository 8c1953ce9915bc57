/*
 * Displays a single layout when created. logEvent is empty, and the other helpers return constants
 * that do not depend on their arguments. isActive therefore reports false every time, and the call
 * to it in onCreate does not affect the view.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixwab4Activity extends Activity {

	public static void logEvent(long limit, boolean visible) {
	}

	public static String formatCode(float alpha) {
		return "piufirocx";
	}

	public static float weighValue(int offset, long limit, String code, int total) {
		return 0.40185302F;
	}

	public static boolean isActive() {
		return false;
	}

	public static int tallyPoints(double index, float value) {
		return -980749282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_ixwab4);
	}
}
