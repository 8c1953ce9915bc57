/*
 * An activity that calls estimateEntryWeight once with fixed arguments during onCreate and then
 * sets its layout; that helper returns a constant float.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Lppmkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEntryWeight(-534293522, "msljxrbr", 0.0776790689974578);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_lppmkj11);
    }

    /**
     * The exponent, code and weight are never read, so even a null code is accepted.
     */
    public static float estimateEntryWeight(int exponent, String code, double weight) {
        return 0.26833093f;
    }

}
