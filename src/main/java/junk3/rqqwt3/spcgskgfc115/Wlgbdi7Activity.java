/*
 * Inflates its layout, then calls readWeight, which returns one fixed double that onCreate does
 * not keep.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlgbdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_wlgbdi7);
        readWeight();
    }

    public static double readWeight() {
        return 0.27917717804657927d;
    }
}
