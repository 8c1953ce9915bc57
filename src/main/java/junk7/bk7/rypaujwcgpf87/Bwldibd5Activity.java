/*
 * Activity that calls computeChecksum, keeps none of its result, then shows its own layout. Its
 * static helpers ignore their arguments and return fixed values, and the class has no fields or
 * shared state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwldibd5Activity extends Activity {


    /**
     * Returns the same long on every call, so callers get no per-run variation.
     */
    public static long getSeedValue() {
        return-4391182222140394826L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        computeChecksum(412393244);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_bwldibd5);
    }


    /**
     * All four arguments are ignored, so any input yields the same float.
     */
    public static float scaleFactor(float intensity, boolean strictMode, boolean applyBounds, long lastUpdate) {
        return 0.91016877F;
    }


    /**
     * Returns one fixed negative int for any limit, including zero or negative values.
     */
    public static int computeChecksum(int limit) {
        return -1087247540;
    }


    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }


}
