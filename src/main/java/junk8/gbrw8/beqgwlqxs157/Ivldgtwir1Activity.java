/*
 * Projects a value through a static helper during creation and then sets the layout; both static
 * helpers return constants.
 */
package junk8.gbrw8.beqgwlqxs157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivldgtwir1Activity extends Activity {
    /**
     * Both arguments are ignored, so one double comes back for any input.
     */
    public static double projectValue(float durRet,boolean str) {
        double weWant = 0.9139989741136845;
        return weWant;
    }
    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long baseTimestamp() {
        long weWant = -2889413608119406641L;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.5717191f,true);
        setContentView(R.layout.junk8_gbrw8_beqgwlqxs157_activity_ivldgtwir1);
    }
}
