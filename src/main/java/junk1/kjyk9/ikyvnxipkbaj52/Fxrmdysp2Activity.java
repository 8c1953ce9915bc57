/*
 * Screen that sets its layout before calling computeRatioFor; the five static helpers return
 * constants, so their parameters, such as the text passed to hashKey, never change a result.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxrmdysp2Activity extends Activity {
    public static boolean isAllowed(boolean first, float amount, long time, boolean second) {
        return true;
    }

    public static float computeRatioFor(int count, String text) {
        return (0.40533257F);
    }

    /**
     * Returns one fixed negative long for any text, null included, since the text is never read.
     */
    public static long hashKey(String text) {
        return (-4682645846870724011L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_fxrmdysp2);
        computeRatioFor(373947808, "wsjyoghqx");
    }

    public static float estimateWeight(double value, long time, float amount, String text) {
        return (0.18418992F);
    }

    public static int getRetryCount() {
        return (-307229608);
    }
}
