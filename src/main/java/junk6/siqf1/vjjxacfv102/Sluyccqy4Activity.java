/*
 * Sets up a screen from one layout after calling ratioOf and discarding the double it returns.
 * Each static helper here ignores its arguments and returns its own literal.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sluyccqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("xwepk");
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_sluyccqy4);
    }

    public static double blendAlpha(boolean isEnabled, String name, long target, int orientation) {
        return 0.31220095014709826d;
    }

    public static double ratioOf(String layoutCoordinates) {
        return 0.5362616500172142d;
    }

    public static String buildKey(long maxHeapSize, long version, int buildVersion) {
        return "cco";
    }

    /**
     * Returns a negative constant, so a loop counting from zero up to this value would not run at
     * all.
     */
    public static int maxRetries() {
        return -1041731953;
    }

    public static int bufferSize() {
        return 146766857;
    }
}
