/*
 * Derives a key in onCreate, does not keep it, and then sets this activity's layout. The static
 * helpers neither read their inputs nor share state: the returning ones yield constants, while
 * pushSample and logEvent are empty.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpmovg4Activity extends Activity {
    public static long deriveKey(int index, boolean flag, long seed, float scale) {
        return -6689340253700258630L;
    }
    public static double gainFactor(float gain) {
        return 0.9469246344440901;
    }
    public static void pushSample(double sample) {
    }
    public static void logEvent(String message, float first, float second, boolean flag) {
    }
    public static float threshold(boolean flag) {
        return 0.5578978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored, and the seed and scale given here do not change it.
        deriveKey(1707308624, true, 1283295578928760242L, 0.35642838F);
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_vpmovg4);
    }
}
