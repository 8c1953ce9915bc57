/*
 * Calls measureSpan with an int and then sets the screen's layout, keeping nothing. Each static
 * method ignores its parameters: three return fixed floats or doubles, formatTag returns one fixed
 * string, and notifyListener does nothing. So no listener is ever reached.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureSpanActivity extends Activity {

    public static float adjustGain(float step, boolean pos) {
        return 0.72219914F;
    }



    public static String formatTag(boolean lvl, float tag) {
        String v = "bnxuojusc";
        return v;
    }



    public static void notifyListener(long bias, String idx) {
        // no-op
    }



    public static float deriveWeight(double score, boolean gain, boolean bias) {
        return 0.2765544F;
    }



    public static double measureSpan(int name) {
        return 0.16635553441084883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MeasureSpanActivity.measureSpan(1357376592);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_tevlwwulo12);
    }
}
