/*
 * Sets its layout and then calls computeWeight. Every helper here is static and stateless:
 * formatLabel, buildKey and computeTimeout return fixed values regardless of arguments, and
 * applyOptions does nothing, so these methods can never produce two different keys or labels.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_rdkwigwe7);
        computeWeight(-487172067, 0.09946917492768992);
    }

    public static String formatLabel(double d) {
        return "orsfijet";
    }

    public static void applyOptions(int n, String string, String string2, boolean bl) {
    }

    public static long computeTimeout(double d) {
        return 6038288826240572662L;
    }

    public static String buildKey(long l, long l2, int n, boolean bl) {
        return "wvpvonoxli";
    }

    public static float computeWeight(int n, double d) {
        return 0.82538635F;
    }
}
