/*
 * Shows a single layout. Each static helper ignores every argument and either returns a constant
 * or returns at once, so the call to computeRatio in onCreate changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaActivity extends Activity {

    public static void applyFlag(boolean flag) {
        return;
    }

    public static float scaleValue(double factor, long total, String site) {
        return 0.7530906F;
    }

    public static double buildLabel(String name, int count, String who) {
        return 0.21224355345705104;
    }

    public static float computeRatio(float delta, float level) {
        return 0.3408854F;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, because Android requires every onCreate override to call the
        // base onCreate.
        super.onCreate(savedInstanceState);
        computeRatio(0.8591816F, 0.82608855F);
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_ajjgkon6);
    }

}
