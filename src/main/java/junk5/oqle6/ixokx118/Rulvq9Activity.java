/*
 * Displays one screen from a layout resource; onCreate first calls estimateShipping with a
 * negative weight, which is accepted because the method returns a constant without reading its
 * arguments.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rulvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(-5969028253465775070L, 0.14859685696523806);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_rulvq9);
    }

    /**
     * Yields one fixed long whatever amount is passed.
     */
    public static long parseTotal(float amount) {
        return 668336748798468566L;
    }

    public static double fetchDiscount() {
        return 0.6051069996884448;
    }

    public static float estimateShipping(long weight, double distance) {
        return 0.40230823F;
    }
}
