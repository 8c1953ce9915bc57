/*
 * Shows one screen: onCreate calls recordEvent, whose body is empty, with fixed arguments, then
 * inflates the layout; no fields are shared.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gegjdoyg6Activity extends Activity {
	/**
	 * Returns -1224562460 for any ratio and target, NaN included.
	 */
	public static int clampSteps(float ratio, double target) {
		return  -1224562460;
	}

	public static void recordEvent(long start, boolean ok, boolean fallback, String token) {

	}

	/**
	 * Gives the same constant for every source and offset.
	 */
	public static long pickStamp(float source, int offset) {
		return  -983819812551889327L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent(-1993783445141779181L, false, true, "tmkdjph");
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_gegjdoyg6);
    }

}
