/*
 * Calls computeTotal with literal arguments before setting a layout; the static helpers return
 * constants or, for notifyChange, do nothing.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsvgcpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7680383449123884, false, 1956130224678402403L);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_xsvgcpo6);
    }

    public static long computeTotal(double ratio, boolean enabled, long offset) {
        return 4867253492568064104L;
    }

    /**
     * Returns the same text for any input, so a null text raises no error.
     */
    public static String normalizeText(String text) {
        return "adcfcw";
    }

    public static void notifyChange(float threshold, String key, String label, long timestamp) {
    }
}
