/*
 * onCreate only chains to the superclass and inflates a layout; none of the static helpers is
 * called from here, and each returns a constant or, for applyDelay, does nothing.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    
    /**
     * Does not wait: the body is empty, so any delay, negative values included, returns
     * immediately.
     */
    @SuppressWarnings("unused")
    public static void applyDelay(long delay) {

    }

    @SuppressWarnings("unused")
    public static long computeSeed(boolean text1Likelihood, boolean adaptiveIntelligence){
        return 994262764411434338L;
    }

    @SuppressWarnings("unused")
    public static float measureDistance(double baseProbability, double maxWeight, String currentPreference){
        return 0.07182121f;
    }

    @SuppressWarnings("unused")
    public static float readLevel(){
        return 0.7194682f;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_kicuxoyo1);
    }
}
