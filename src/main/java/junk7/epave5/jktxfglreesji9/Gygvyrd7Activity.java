/*
 * Calls countSteps once on creation and then shows its layout; countSteps returns the same int for
 * any distance, so the discarded call changes nothing.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gygvyrd7Activity extends Activity {
    
        public static int countSteps(double distance) {
        return 542364805;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5416445939696053d);
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_gygvyrd7);
    }
}
