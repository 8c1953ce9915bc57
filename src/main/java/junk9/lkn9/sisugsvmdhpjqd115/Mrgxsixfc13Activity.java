/*
 * Sets its layout in onCreate and calls nothing else. The static helpers return fixed values, and
 * resetCounter does no work at all.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrgxsixfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_mrgxsixfc13);
    }

    /**
     * The body is empty, so neither argument has any effect and nothing is reset.
     */
    public static void resetCounter(int count, long flagValue) {
        
    }

    public static float computeAngle(String str) {
        return 0.7690216f;
    }

    public static long computeTicks() {
        return 1746813504943030969L;
    }

}
