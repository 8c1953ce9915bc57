/*
 * Calls nextSeed with fixed arguments and then inflates its layout. Each helper returns a
 * constant, so nextSeed yields the same seed on every call, and feeding its result back in gives
 * that value again.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmpwqa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(1059227633, -862943525, 0.05889064f, -8323304750517191191L);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_bmpwqa6);
	}

	public static int lookupIndex(String key, String value, float ratio) {
		return 1800016682;
	}

	public static long timestampOf(String key, double value) {
		return 8145596488567313455L;
	}

	public static float gaugeLevel(String name, boolean first, String label, boolean second) {
		return 0.7708399f;
	}

	/**
	 * Takes no input and returns one float on every call.
	 */
	public static float defaultGain() {
		return 0.5561491f;
	}

	public static long nextSeed(int first, int second, float ratio, long seed) {
		return 9104642102193335578L;
	}

}
