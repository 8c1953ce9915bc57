/*
 * Sets up one screen in onCreate after calling offsetTime; the three value helpers each return a
 * fixed constant and updateState has an empty body, so no state is kept.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(0.5379512883698222, 0.01753825F, 7042189705062003362L, true);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_gxqsoi8);
    }

    public static double weightFactor(float duration, double threshold) {
        return 0.7055454950919013;
    }

    public static long tickCount(boolean repeat, float scale) {
        return -862418189723648755L;
    }

    /**
     * None of duration, offset, tick or repeat affects the result; the same long is returned for
     * every combination.
     */
    public static long offsetTime(double duration, float offset, long tick, boolean repeat) {
        return 858402113898398902L;
    }

    public static void updateState(float offset, boolean active, long duration, boolean repeat) {
    }
}
