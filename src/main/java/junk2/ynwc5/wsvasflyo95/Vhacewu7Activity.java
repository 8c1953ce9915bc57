/*
 * Inflates one fixed layout and then calls computeTint. Both helpers return literals and hold no
 * state, so strength, rate and bias have no bearing on the float that comes back.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhacewu7Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float computeTint(float strength, double rate, double bias) {
    return 0.116327345F;
}

public static double getAlpha() {
    return 0.2608239414212796;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_vhacewu7);
    Vhacewu7Activity.computeTint(0.9874344F, 0.6564378353500145d, 0.9430417866328458d);
}

}
