/*
 * On creation calls computeConfidence with literal values, drops the double it returns, then
 * inflates its layout; drawOverlay does nothing, and the other static helpers return constants
 * without reading their arguments or any shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeConfidence(227775669431181118L, -808568068, 0.2534288579871199, -2121723385);

        setContentView(R.layout.junk7_if3_takhn25_activity_vvhrvvjf2);
    }

    public static int countPoints(int count, long stamp, boolean enabled) {
        return -480456797;
    }

    public static double computeConfidence(long stamp, int first, double ratio, int second) {
        return 0.9748807184330816;
    }

    public static void drawOverlay(float alpha, boolean visible, int color) {
    }

    /**
     * start and end are never compared, so an end earlier than start gives the same result.
     */
    public static float measureBrightness(long start, String label, long end, boolean enabled) {
        return 0.52374035F;
    }
}
