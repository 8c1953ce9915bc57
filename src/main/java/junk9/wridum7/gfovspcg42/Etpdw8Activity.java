/*
 * Shows a fixed layout on creation after calling quantize, whose result is discarded.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etpdw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.44622861245687884);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_etpdw8);
    }

    public static float baseZoom() {
        return 0.596482f;
    }
    public static float adjustScale(float rate, double input, String id) {
        return 0.53532153f;
    }
    /**
     * Returns the same negative int for any offset; the argument is never rounded or otherwise
     * read.
     */
    public static int quantize(double offset) {
        return -64020624;
    }
    /**
     * Always returns true regardless of the input or the flag.
     */
    public static boolean shouldRetry(double input, boolean enabled) {
        return true;
    }
}
