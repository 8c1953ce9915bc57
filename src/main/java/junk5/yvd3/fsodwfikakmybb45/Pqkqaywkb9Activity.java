/*
 * Presents a screen: onCreate runs the superclass setup, sets the layout, then calls selectIndex
 * and discards the index.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqkqaywkb9Activity extends Activity {
    /**
     * applyGains has an empty body and keeps no state; the other helpers return fixed values.
     */
    public static void applyGains(int i, float a, float b, float c) { }
    public static long sequenceStart() { return 3390250610536070851L; }
    public static int selectIndex(double r, long n, int t) { return -302169574; }
    public static float readGain() { return 0.4023441f; }
    public static double clampRatio(double p) { return 0.943401824003866; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_pqkqaywkb9);
        // selectIndex has no side effect, so its place after setContentView does not matter.
        selectIndex(0.6390948346325995, -3482262563557712654L, -1326740246);
    }
}
