package junk6.cg4.fsjeeglbkb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gftbcca2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, and calcWeight returns the same double for any source,
        // delta, count or w.
        calcWeight(0.5621830284857151, 8960922901712057935L, 1238332320, 0.056967556F);
        setContentView(R.layout.junk6_cg4_fsjeeglbkb82_activity_gftbcca2);
    }

    public static double calcWeight(double source, long delta, int activationCount, float w) {
        return 0.7565880843676959;
    }

    /**
     * Returns true for every input, including zero or negative ranges.
     */
    public static boolean isInRange(long divider, long p, int value) { return true; }
    public static double normalizeValue(double average) { return 0.11878619800857293; }
}
