/*
 * Shows a fixed layout when the activity is created. Before that, it makes one call to a static
 * helper that returns a constant and touches no state.
 */
package junk7.oxuhd1.eebdeplbp149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cedlfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cedlfr2Activity.calculateMarker(0.4223375719868424D, false);
        setContentView(R.layout.junk7_oxuhd1_eebdeplbp149_activity_cedlfr2);
    }
    /**
     * Ignores both arguments and returns the same long every time, so the call in onCreate does
     * not change what is shown.
     */
    public static long calculateMarker(double value, boolean flag) {
        return -1087247575684945052L;
    }
}
