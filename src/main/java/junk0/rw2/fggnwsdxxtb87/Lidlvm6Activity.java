/*
 * An Android screen that calls readSpan and then inflates its layout; its three static helpers
 * return fixed values and hold no state.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lidlvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-2135116847, -1078988409);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_lidlvm6);
    }

    /**
     * min and max are neither compared nor read, so a min greater than max raises no error and
     * gives the same result.
     */
    public static long readSpan(int min, int max) {
        return -5793347271381003327L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readUnit() {
        return "bkcx";
    }

    public static long readBatch() {
        return -3304870389366546838L;
    }
}
