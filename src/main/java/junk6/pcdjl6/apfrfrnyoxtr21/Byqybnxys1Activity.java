/*
 * Sets up a screen with one layout after calling the cost estimate with a large negative weight.
 * Two helpers return fixed numbers regardless of input, and the two void helpers do nothing with
 * what they are passed, so nothing is stored.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byqybnxys1Activity extends Activity {

    public static float clampValue(double pageSize, double pageIndex, boolean totalCount) {
        return 0.22371739f;
    }

    public static double estimateCost(String carrierTier, long weightGrams, float distanceKm) {
        // Weight, distance and tier do not affect the result, so the negative gram count passed
        // from onCreate yields the same cost as any other.
        return 0.2727541062113539;
    }

    public static void recordEvent(float distanceKm, int weightGrams, int index, String carrierTier) {
        
    }

    public static void applyOffset(double weightGrams, double distanceKm) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("mkuu", -7381336228811969698L, 0.17484766f);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_byqybnxys1);
    }
}
