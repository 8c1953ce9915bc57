/*
 * Displays a fixed layout on creation, then calls applyFilter, which has an empty body. The other
 * helpers return literals or, like recordSample, do nothing, so calling them never changes state.
 */
package junk6.wenvjy1.mostbdyl23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhanbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wenvjy1_mostbdyl23_activity_mhanbq0);
        applyFilter(0.08386882624626668, true, true);
    }
    public static double getBaseline() {
        return 0.9329932514437175;
    }
    public static float getMultiplier(double variance) {
        return 0.2449022f;
    }
    public static void recordSample(double threshold, long segmentId) {
    }
    public static void applyFilter(double learningRate, boolean inputTensors, boolean offlineMode) {
    }
    /**
     * Always true for any quality and numWorkers.
     */
    public static boolean isExpired(float quality, long numWorkers) {
        return true;
    }
}
