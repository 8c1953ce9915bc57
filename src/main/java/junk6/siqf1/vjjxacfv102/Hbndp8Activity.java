/*
 * Sets up a screen from one layout after calling resolveOffset once and discarding its result.
 * Every static method here returns a fixed literal, whatever its arguments.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbndp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(false, -5937016286842404568L, -1359023011);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_hbndp8);
    }

    public static long hashEntry(String key, int count, boolean isLoading, String value) {
        return -8825220416423326778L;
    }


    public static int resolveOffset(boolean isReady, long base, int count) {
        return 1453919475;
    }


    public static double scaleRatio(boolean isLoading) {
        return 0.9462324996510972d;
    }

    /**
     * Reports true for any index, including negative or out-of-range ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
