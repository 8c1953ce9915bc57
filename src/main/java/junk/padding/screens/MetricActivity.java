/*
 * Inflates one layout, then calls distanceMetric and drops its result; the remaining static
 * helpers either have empty bodies or return constants, so none reads its parameters or shares
 * state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_nrfdk9);
        distanceMetric(1902006899975063537L, "rpjqkl", "wgkkkakf");
    }

    public static void clearBuffer() {
    }

    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static double distanceMetric(long lvl, String score, String seed) {
        return 0.6488674449529963D;
    }

    public static float sampleNoise(long ratio, boolean flag, boolean path) {
        return 0.7016367F;
    }

    public static void emitReport(double weight, boolean threshold, String offset, String index) {
    }

    public static String renderTag(int tag, long threshold, boolean limit, int offset) {
        return "pwqqql";
    }

}
