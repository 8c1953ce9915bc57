/*
 * Shows one screen: onCreate calls mixCode with fixed arguments, which returns a constant without
 * reading them, and then inflates the layout.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfdbwi12Activity extends Activity {
	public static int mixCode(double first, double second, int count, long timestamp) {
		return  -1263485088;
	}

	/**
	 * Any value, NaN or infinity included, maps to the same result.
	 */
	public static int toBucket(double value) {
		return  -1286539869;
	}

	/**
	 * Empty body; the threshold and both flags are not read.
	 */
	public static void adjustGain(boolean ok, boolean fallback, float threshold) {

	}

	public static long tagStamp(boolean ok, String alias) {
		return  -576313686402394458L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixCode(0.98497337200314, 0.5923486576177651, -2028697624, -6354498495290355719L);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_gfdbwi12);
    }

}
