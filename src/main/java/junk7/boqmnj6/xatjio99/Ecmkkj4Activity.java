/*
 * Activity that, when created, calls a static helper and then inflates its own layout resource;
 * the other static helpers each return a fixed literal and hold no shared state.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecmkkj4Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal on every call, so the call in
     * onCreate has no effect on the screen.
     */
    public static String buildLabel(int code, String value, double ratio) {
        return "syt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.boqmnj6.xatjio99.Ecmkkj4Activity.buildLabel(1021389, "sykfpklo", 0.386919288724472);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_ecmkkj4);
    }

    public static float sampleRate(long seed, int count, double ratio) {
        return 0.6558745f;
    }

    public static double scaleFactor(long seed, float ratio, int count) {
        return 0.5832537528869356;
    }

    public static boolean isReady() {
        return false;
    }
}
