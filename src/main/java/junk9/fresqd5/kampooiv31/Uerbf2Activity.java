/*
 * Displays one layout in onCreate. Every static helper returns a fixed constant that depends on
 * none of its parameters, and the class stores no state between calls.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uerbf2Activity extends Activity {
    public static double computeRadius(long threshold) {
        return 0.9013171403724292;
    }
    /**
     * This returns false for every input, so callers branching on it always take the false path.
     */
    public static boolean isValid(double bucket, int prev, String result) {
        return false;
    }
    
    public static float computeGain(int min, float bucket, int result, String label) {
        return 0.38121325f;
    }
    public static float computeMargin(boolean force) {
        return 0.9211915f;
    }

    public static long computeTotal(boolean enabled, float bucket,
                                    double now, double limit) {
        return 7414029166579283625L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned by computeTotal is discarded, so this call has no bearing on
        // the inflated layout.
        computeTotal(true, 0.8213595f, 0.3549111227734658, 0.9047026177201768);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_uerbf2);
    }
}
