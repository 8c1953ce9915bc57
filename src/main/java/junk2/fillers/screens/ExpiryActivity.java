/*
 * Inflates its layout first and only then calls computeExpiry, discarding the result; both static
 * helpers return constants without reading any argument.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_silgjiwln9);
        computeExpiry(-6097522786246256546L, 0.11072123f, 0.2959492097996249d, "plnkxh");
    }

    /**
     * The seed, scale, ratio and label are all ignored, so every call yields the same long.
     */
    public static long computeExpiry(long seed, float scale, double ratio, String label) {
        return -4355324064221122513L;
    }

    public static String formatTitle(boolean enabled, boolean strict, float scale, double ratio) {
        return "lbifrnmsur";
    }

}
