/*
 * Sets a layout on creation and then invokes accumulate with literal values, keeping no running
 * total between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AccumulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_vuddqwaye9);
        accumulate(2092216316197958522L, 299517814, -251306032);
    }

    public static void recordSample(float amount, long timestamp, boolean flag) {
    }

    /**
     * Returns one constant long; total, first and second are never read, so no sum is formed and
     * nothing can overflow.
     */
    public static long accumulate(long total, int first, int second) {
        return -7145572449006659379L;
    }

}
