/*
 * Shows a layout-backed screen after calling a seed-mixing helper whose long result is dropped.
 * The remaining helpers are not called here.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Caucknihf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1359949520802676302L, "oqfpm", -7830544650928033428L);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_caucknihf0);
    }

    /**
     * Returns a fixed float.
     */
    public static float loadOffset() {
        return 0.48465502f;
    }

    /**
     * Returns the same long for any stamp, label and scale; label is never read, so a null label
     * does not fail.
     */
    public static long mixSeeds(long stamp, String label, long scale) {
        return 2787783016595223370L;
    }

    /**
     * Returns a fixed float.
     */
    public static float readGain() {
        return 0.93393594f;
    }

    /**
     * Returns one int for every offset, including NaN.
     */
    public static int quantize(double offset) {
        return 147894801;
    }
}
