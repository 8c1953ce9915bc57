/*
 * Shows one fixed layout when created. setRange stores nothing, so the limit and min passed from
 * onCreate are discarded, and sumCodes and toIndex return constants for any input.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nscko8Activity extends Activity {

	public static int sumCodes(String limit, String min, double weight, int threshold) {
		return -553914563;
	}

	public static int toIndex(double max) {
		return -178147605;
	}

	public static void setRange(int limit, int min) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(-2078606180, -1210925243);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_nscko8);
	}
}
