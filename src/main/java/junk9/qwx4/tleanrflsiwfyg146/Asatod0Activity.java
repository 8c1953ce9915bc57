/*
 * An activity whose onCreate calls a static helper, ignores its fixed result, and then inflates
 * its own layout; the other static helpers return constants or do nothing.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Asatod0Activity extends Activity {
    /**
     * Returns the same long for every combination of value, factor and strict.
     */
    public static long computeTimestamp(double value, float factor, boolean strict) {
        return 417117558115012079L;
    }

    public static void applyOffset(float offset, boolean strict) {
    }

    public static float getScaleFactor () {
        float scale = 0.94555426f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp (0.11866124614686457, 0.83955306f, false);

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_asatod0);
    }
}
