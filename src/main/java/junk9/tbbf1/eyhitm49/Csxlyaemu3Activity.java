/*
 * Activity that calls isExpired with fixed arguments in onCreate and then sets its layout. None of
 * the static helpers reads its parameters or any field, so each gives the same value on every
 * call.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Csxlyaemu3Activity extends Activity {

    
    public static double estimateCost(String label, double F, boolean m, boolean s) {
        return 0.2650943737850394;
    }

    public static double getDefaultRatio() {
        return 0.6546944025758562;
    }

    public static float sampleWeight(boolean m, double s, double f) {
        return 0.077708185F;
    }

    /**
     * Reports false for any s and f, so nothing passed here is treated as expired.
     */
    public static boolean isExpired(double s, long f) {
        return false;
    }

    public static float calculateScore(String tag, boolean s, boolean f, String t) {
        return 0.41191387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.800611092225138, -1372750364084768663L);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_csxlyaemu3);
        
        
    }
}
