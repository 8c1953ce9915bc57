/*
 * Shows a fixed layout on creation after calling aspectRatio, whose result is discarded.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytupjybx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aspectRatio("hxf");
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_ytupjybx11);
    }

    public static long cropTimestamp(float input, boolean weight, boolean verified, int size) {
        return -4668332691718709578L;
    }
    /**
     * Returns the same double for any code string, including null; no width or height is read.
     */
    public static double aspectRatio(String code) {
        return 0.734974759503455;
    }
    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String cropLabel(double factor, long threshold) {
        return "atmky";
    }
}
