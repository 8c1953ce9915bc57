/*
 * Activity that sets its layout on creation and then calls recordSample, which does nothing. The
 * other two static helpers return fixed values whatever their arguments.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleActivity extends Activity {

    public static void recordSample(double timestamp, int support, boolean confidence, int mode) {
        return;
    }

    /**
     * Always false, so a caller branching on it always takes the false branch.
     */
    public static boolean isEligible(int index, int flags, boolean best) {
        return false;
    }

    public static float computeRate(int support, double confidence, int rigor) {
        return 0.17239398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_ecuatnt2);
        recordSample(0.9388388895447468, 1879047112, false, 789353235);
    }
}
