package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Slrow2Activity extends Activity {

    public static float computeGain(float factor) { return 0.8767127F; }
    /**
     * Reports true for every amount and factor, so even NaN or out-of-range values pass.
     */
    public static boolean isInRange(double amount, float factor) { return true; }
    /**
     * Returns the literal "dedadyaqh" regardless of the flags or amount.
     */
    public static String formatLabel(boolean first, boolean second, double amount) { return "dedadyaqh"; }
    public static double computeScore(double amount, String text, float factor) { return 0.45995087120997913; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3812476738506212, 0.6500135F);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_slrow2);
    }
}
