package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls computeCode once and then sets its layout; computeCode returns the
 * same int whatever double and long it receives.
 */
public class Nfwflxfhg9Activity extends Activity {
    public static int computeCode(double normalizationDivideEpsilon,long driftRight) {
        return 1217936136;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves no state behind.
        computeCode(0.27131804598014353,4296572686649654257L);
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_nfwflxfhg9);
    }
}
