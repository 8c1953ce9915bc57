/*
 * An activity that calls transformName with a fixed string before setting its layout; its five
 * static helpers return constants or do nothing, and share no state.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Haxvwbdlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformName("yvtw");
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_haxvwbdlr0);
    }

    public static String buildSummary(long value, double baseValue, boolean flag, float multiplier) {
        return "hytlkrk";
    }

    public static float computeFactor(float scale, int index, double baseValue, float offset) {
        return 0.028879583F;
    }

    /**
     * Returns the same string whatever name is given, so the input is not transformed.
     */
    public static String transformName(String name) {
        return "ijrdbhxy";
    }

    public static void reset() {
    }

    public static float measureText(String text) {
        return 0.9963627F;
    }
}
