/*
 * Activity that passes four values to an empty state helper and then sets its layout.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxukvwru7Activity extends Activity {

    /**
     * No state is kept, and the body is empty, so calling it any number of times changes nothing.
     */
    public static void updateState(double ratio, long first, long second, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.07308632049720898, -8076589297942218617L, 2638046997512893788L, 0.7869751F);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_cxukvwru7);
    }

}
