/*
 * Screen that passes a fixed sample to recordSample before setting its layout. recordSample keeps
 * nothing, and the other helpers return constants.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Rxnqol3Activity extends Activity {

    /**
     * Returns the same cost for every token and timestamp.
     */
    public static double measureCost(String token, long timestamp){
        return 0.5494482961172076;
    }

    public static double computeCurve(float threshold){
        return 0.518509365070599;
    }

    /**
     * Empty body, so the sample is not stored and no later call can see it.
     */
    public static void recordSample(double ratio, String source){ /* no op */ }

    /**
     * Returns one key for all inputs, so strict and margin change nothing.
     */
    public static long deriveKey(int offset, double threshold, boolean strict, float margin){
        return 6251621118376536053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.18550336113578725,"veuftaqjf");

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_rxnqol3);
    }

}
