/*
 * Evaluates evaluateRule once in onCreate, discarding its verdict, and then inflates a layout; the
 * five helpers each return a literal and ignore their parameters, so they share no state and their
 * call order does not matter.
 */
package junk5.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RuleActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static float scaleLevel(int level, long timestamp) {
        return 0.50684977f;
    }

    /**
     * The timestamp is never read, so every moment maps to the same normalized value.
     */
    @SuppressWarnings("unused")
    public static double normalizeTime(long timestamp) {
        return 0.7169120474368367;
    }

    @SuppressWarnings("unused")
    public static boolean isActive() {
        return false;
    }

    @SuppressWarnings("unused")
    public static boolean evaluateRule(float baseProbability, boolean currentprice, long message, double threshold){
        return true;
    }

    @SuppressWarnings("unused")
    public static float blendWeights(float count, double value, float perPortion){
        return 0.7876239f;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(0.97614205f, false, -8686427336108306221L, 0.354697284946784);
        setContentView(R.layout.junk5_obpdgb2_daenewcxnu27_activity_apgixore4);
    }
}
