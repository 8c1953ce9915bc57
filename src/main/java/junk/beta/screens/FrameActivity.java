/*
 * Calls adjustFrame, whose body is empty, then shows its layout. defaultLimit, baseRatio and
 * currentZoom take no arguments and return fixed numbers, and logMetric records nothing, so the
 * class holds no frame, zoom or metric state at all.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFrame(0.91467834F, -1209199273, true, false);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_rtnhxi0);
    }

    public static int defaultLimit() {
        return 1528671521;
    }

    public static void adjustFrame(float f, int n, boolean bl, boolean bl2) {
    }

    public static double baseRatio() {
        return 0.14056370434346144;
    }

    public static void logMetric(String string, float f, double d) {
    }

    public static float currentZoom() {
        return 0.753283F;
    }
}
