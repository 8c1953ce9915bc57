/*
 * Shows a single screen; after setContentView, onCreate calls describe and throws away the short
 * string it returns.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kewamnoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_kewamnoq5);
        describe(-1341596218, 0.59871656f, 0.5935117f);
    }

    /**
     * Returns a fixed string; count and both floats are not read.
     */
    public static String describe(int count, float first, float second) {
        return "wixj";
    }

    /**
     * Returns one constant long for any pair of floats and any factor.
     */
    public static long estimateTotal(float first, float second, double factor) {
        return 710971158574908851L;
    }
}
