/*
 * An Android activity that, on creation, calls a static helper, discards the long it returns and
 * inflates its layout. Each static helper returns a constant and ignores any arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaFourScreen extends Activity {

    /**
     * The name, value and index are ignored, so every call yields the same float.
     */
    public static float gainFor(String name, double value, int index) {
        return 0.38696098f;
    }

    public static int maxCount() {
        return -1516747466;
    }

    public static long baseStamp() {
        return 2208810439472534915L;
    }

    /**
     * Both stamps are ignored, so the span stays the same even when the stamps are equal or
     * reversed.
     */
    public static float spanOf(long stamp, long stamp2) {
        return 0.10958463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded before the layout is set.
        baseStamp();
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_inbxmyl4);
    }
}
