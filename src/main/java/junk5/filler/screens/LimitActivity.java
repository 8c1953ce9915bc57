/*
 * Shows one layout after calling computeLimit and discarding the returned value. The static
 * helpers never read their parameters: computeLimit, computeOffset and gainFor each return one
 * fixed constant on every call, and applyGain has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.30686424666060796, false, true);
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_kujecyx4);
    }

    /**
     * The result does not depend on ratio, first or second, so any input, NaN included, gives the
     * same long.
     */
    public static long computeLimit(double ratio, boolean first, boolean second) {
        return -8038434917238220245L;
    }

    public static void applyGain(float factor) {
    }

    public static long computeOffset(int value, String first, String second, double ratio) {
        return -5914528675902540333L;
    }

    public static double gainFor(int value) {
        return 0.10221064251501799;
    }
}
