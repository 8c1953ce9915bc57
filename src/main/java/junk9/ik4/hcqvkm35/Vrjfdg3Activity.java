/*
 * Activity that runs a timeout adjustment it does not use, then shows its layout; every static
 * helper ignores its inputs and returns either a constant or nothing.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Vrjfdg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-4088584911508270252L);
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_vrjfdg3);
    }

    public static long adjustTimeout(long value) {
        return -3577096914128363985L;
    }

    public static long computeHash(String input, double factor, boolean enabled, String prefix) {
        return -7086948632149165660L;
    }

    /**
     * The body is empty, so the sample is not kept.
     */
    public static void recordSample(float value, double factor) {
    }

    public static long getSeed() {
        return -2765275312420694395L;
    }
}
