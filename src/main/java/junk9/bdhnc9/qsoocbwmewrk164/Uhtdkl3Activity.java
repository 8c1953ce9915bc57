/*
 * Inflates one layout and then calls clearCache, which returns immediately and holds no cache
 * state. logMessage also returns without output, while weightedMean and normalizeKey return
 * constants for any input.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhtdkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_uhtdkl3);
        clearCache();
    }
    public static void logMessage(boolean verbose, String message) { return; }
    public static float weightedMean(float weight, double value) { return 0.037395358F; }
    public static void clearCache() { return; }
    public static String normalizeKey(String key) { return "txgm"; }

}
