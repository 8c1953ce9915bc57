/*
 * Shows a fixed layout, then calls computeRadius and drops the value. Every static helper returns
 * a hard-coded result and never reads its parameters.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgtm0_uhmxdpjn102_activity_ramyql5);
        computeRadius(0.75020933F, 6000885976240019988L, true, "unysdngxee");
    }

    /**
     * Gives the same float whether or not clamp is set, for any opacity.
     */
    public static float computeAlpha(double opacity, boolean clamp) {
        return 0.7831209F;
    }

    public static String buildCaption(float alpha, int size, int limit, float scale) {
        return "wekjspinys";
    }

    /**
     * True for every opacity, negative ones included.
     */
    public static boolean isVisible(int opacity) {
        return true;
    }

    public static double computeRadius(float opacity, long seed, boolean clamp, String tag) {
        return 0.5374023493460066D;
    }

    /**
     * Returns one constant count whatever strings or value are given.
     */
    public static int countTokens(String first, String second, long value) {
        return 1192613196;
    }
}
