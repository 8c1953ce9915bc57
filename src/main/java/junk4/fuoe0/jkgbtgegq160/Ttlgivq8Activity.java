/*
 * An Android screen that passes a fixed amount to an enabled check before setting its layout. Both
 * checks return false for every input.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttlgivq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.24738903792476408;
        isEnabled(amount);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_ttlgivq8);

    }

    /**
     * Returns false for any start, end and amount, whatever their order or sign.
     */
    public static boolean isReady(long start, long end, double amount) {
        return false;
    }

    /**
     * Yields false for every amount, so the value 0.247… passed from onCreate gets false.
     */
    public static boolean isEnabled(double amount) {
        return false;
    }

}
