/*
 * Creates an activity that only inflates its fixed layout; the two static helpers return constants
 * and are not called from onCreate.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmhmht8Activity extends Activity {

    public static double averageDelay(float first, float second, double x) {
        return 0.954551592844181;
    }

    public static boolean isEligible(boolean flag, double a, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_mmhmht8);
    }

}
