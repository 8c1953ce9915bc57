/*
 * Displays one layout when created. isBelowLimit returns false for any max and ratio, rankPair
 * returns a fixed int, and notifyName does nothing with the name it receives.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbvgj10Activity extends Activity {

	public static boolean isBelowLimit(double max, double ratio) {
		return false;
	}

	public static int rankPair(double value, double count) {
		return 1237943427;
	}

	public static void notifyName(String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowLimit(0.7725622727616882, 0.7364553071263796);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_sbvgj10);
	}
}
