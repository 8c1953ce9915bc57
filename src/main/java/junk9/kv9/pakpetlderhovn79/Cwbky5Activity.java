/*
 * Sets the layout first and then calls applyThreshold, which has an empty body; the other helpers
 * likewise do nothing or return a constant.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwbky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_cwbky5);
        // Runs after setContentView, but because the method is empty, nothing on screen changes.
        applyThreshold(true, 0.3644963356070057, -904996803);
    }

    public static void applyOffset( double offset, boolean fromCache ){}

    public static void applyThreshold( boolean flag, double threshold, int mode ){}

    /**
     * Returns the same double for any size, gap, ratio or offset.
     */
    public static double measureSpan( long size, int gap, float ratio, double offset ){ return 0.5633277605301066; }
}
