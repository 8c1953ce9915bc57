/*
 * An activity that calls getDuration before setting its layout; both static helpers return fixed
 * numbers and hold no state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hovojke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_hovojke3);
    }

    /**
     * Returns the same negative long for true or false.
     */
    public static long getDuration(boolean flag) {
        return -4422657271226572209L;
    }

    public static double computeScore(float value, String label) {
        return 0.8845599237774262;
    }
}
