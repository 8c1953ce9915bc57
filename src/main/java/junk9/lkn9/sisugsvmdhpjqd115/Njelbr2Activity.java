/*
 * Calls computeKey and then sets its layout. The class also has string builders and numeric
 * helpers, and each returns the same literal on every call whatever its arguments, so none of them
 * combines its inputs.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njelbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.2688279280514899);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_njelbr2);
    }

    /**
     * base and prefix are not used, so every call returns the same literal, even when prefix is
     * null.
     */
    public static String buildLabel(boolean invert , long base , String prefix) {
        return "gogkatmkdl";
    }

    public static String buildTag(int seed) {
        return "ffhimfhik";
    }

    public static int computeCode(boolean trigger, float input, float scale) {
        return -1999161533;
    }

    /**
     * Returns a constant long and ignores the seed.
     */
    public static long computeKey(double seed) {
        return -1749170376093078318L;
    }

    public static long computeSalt(double a, double b, String tag1, String tag2) {
        return 8402017918609968129L;
    }

}
