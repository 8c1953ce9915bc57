/*
 * Activity that displays a single layout. Both static helpers return constants whatever their
 * arguments, and onCreate calls estimateWeight first without keeping its result.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdsqyr6Activity extends Activity {
    public static float estimateWeight(String text, double factor, long seed) {
        return 0.6779949F;
    }
    public static int countItems(String text) {
        return -1928676390;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("vvuwctf", 0.8119717667390159, -6241662007569512393L);
        // The layout is inflated after super.onCreate, as the Activity contract requires. The
        // layout id is fixed for this class.
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_cdsqyr6);
    }
}
