/*
 * onCreate only runs base setup and inflates the layout. None of the five static helpers is called
 * there, and each one either returns a constant or does nothing.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krvocw4Activity extends Activity {

    public static double peakLevel() {
        return 0.27789783327155015D;
    }

    /**
     * The body is empty, so calling it changes no counters or other state.
     */
    public static void resetCounters(final float value, final double tag, final double slot) {
    }

    public static float mixLevel(final float max, final float total) {
        return 0.48438865F;
    }

    public static boolean checkBounds(final int index, final double rate, final float pad, final int tag) {
        return false;
    }

    public static float scoreFor(final boolean value, final long slot, final String value0, final double value1) {
        return 0.2933001F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_krvocw4);
    }
}
