/*
 * Five static helpers each return a constant and ignore any arguments. onCreate calls clampValue,
 * discards the result, then sets a fixed layout.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class ClampActivity extends Activity {

    public static float mixFactor(double bias, float high, long limit, long index) {
        return 0.36113274F;
    }

    public static int fetchCount() {
        return -1336048289;
    }

    public static long spanOf(long base, long step, double offset) {
        return -4706352309920048573L;
    }

    public static double loadRatio() {
        return 0.641200486889683;
    }

    /**
     * For the call in onCreate, with seed 0.6666341922793917 and limit 0.023861766F, the result is
     * 0.5448747254157418, the same as for any other input.
     */
    public static double clampValue(double seed, float limit) {
        return 0.5448747254157418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.6666341922793917, 0.023861766F);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_xjrhm3);
    }
}
