/*
 * Inflates its layout first, then checks stats readiness with literal arguments and ignores the
 * answer. The three static stats helpers return fixed values independent of their inputs.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wmgya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_wmgya5);

        isStatsReady(0.030240798376506173, "isjtqrmr");
    }
    public static long readStatsSeed(String label) {
        long readStatsSeed = 8813987079464671476L;
        return readStatsSeed;
    }

    public static String buildStatsLabel(int count, double value, int offset) {
        String buildStatsLabel = "uuyfk";
        return buildStatsLabel;
    }

    /**
     * Any value, including NaN, and any label give false.
     */
    public static boolean isStatsReady(double value, String label) {
        boolean isStatsReady = false;
        return isStatsReady;
    }
}
