/*
 * Shows a fixed layout after calling measureScale once with no arguments; its value is dropped.
 * The other helpers either return constants or have empty bodies, so none has side effects.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_fttxka7);
    }

    public static void applyFlag(int bound, boolean orderAsc) {
    }

    public static double measureScale() {
        return 0.42483094318428116;
    }

    public static int countItems(int count) {
        return 501424624;
    }

    public static String buildLabel(int count) {
        return "xeujwtrnf";
    }

    /**
     * Empty body; bound, step and level are accepted and ignored.
     */
    public static void adjustLevel(int bound, double step, int level) {
    }
}
