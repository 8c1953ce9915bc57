/*
 * An Android screen that passes a fixed amount to a budget helper and then sets its layout. Both
 * helpers return negative constants, whatever their inputs.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnfpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.37673678080585193;
        computeBudget(amount);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_fnfpj4);

    }

    /**
     * The long budget does not depend on amount, so even 0 or NaN gives the same value.
     */
    public static long computeBudget(double amount) {
        return -486660638009224229L;
    }

    /**
     * Returns one fixed int for both true and false.
     */
    public static int computeQuota(boolean flag) {
        return -1825861694;
    }

}
