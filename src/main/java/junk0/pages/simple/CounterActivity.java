/*
 * Calls bumpCounter, drops its result, then inflates a layout; the static helpers hold no fields
 * and return constants regardless of input.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(-4771689170930841026L, 0.87868756F); setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_xmajwi7);
    }

    public static float bumpCounter(long distanceKm, float intensityLevel) { return 0.5632364F; }
    public static String codeFor(int categoryId, double trendCode) { return "jrm"; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushQueue() { }
    public static int mapRange(long chance, float mode, float flag) { return 1983609029; }
}
