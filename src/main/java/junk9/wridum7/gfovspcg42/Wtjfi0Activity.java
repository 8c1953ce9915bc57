/*
 * Shows a fixed layout on creation after calling tagFor and dropping its result. Each static
 * helper ignores every argument and returns a constant, so mode names, tags and levels never vary
 * with input.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtjfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6278857f);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_wtjfi0);
    }

    public static String modeNameFor(long code) {
        return "jbcwi";
    }
    public static String tagFor(float input) {
        return "maoxuixmn";
    }
    /**
     * Returns true even for a null code, since neither argument is read.
     */
    public static boolean isSupported(String code, long delta) {
        return true;
    }
    public static float brightnessFor(long input) {
        return 0.6097814f;
    }
    public static double exposureFor(double id, String code, String data, int size) {
        return 0.4711373218134596;
    }
}
