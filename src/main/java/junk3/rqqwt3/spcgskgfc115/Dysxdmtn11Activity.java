/*
 * Passes a fixed label to writeRecord, which does nothing, then inflates the layout; computeWeight
 * returns one constant for all inputs.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dysxdmtn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord("lkxv");

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_dysxdmtn11);
    }


    public static float computeWeight(float value, boolean enabled, int threshold, float scale) {
        return 0.9162611f;
    }

    /**
     * The label is neither stored nor read.
     */
    public static void writeRecord(String label) {
    }
}
