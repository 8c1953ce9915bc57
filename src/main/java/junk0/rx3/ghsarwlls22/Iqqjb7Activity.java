/*
 * On creation this screen first evaluates a static threshold check, which returns false for any
 * factor, and only then inflates its layout. Every static helper returns one constant and ignores
 * its arguments, including the text normalizer, which returns the same string for any input text,
 * even null.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqqjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isThresholdMet(0.23940724F);
        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_iqqjb7);
    }

    public static float computeWeight(double gain, float baseline, long seed, boolean strict) {
        return 0.20487696F;
    }

    public static boolean isThresholdMet(float factor) {
        return false;
    }

    public static boolean isInRange(String message, double gain, double threshold, float baseline) {
        return false;
    }

    public static String normalizeText(String text) {
        return "rpjuamtu";
    }
}
