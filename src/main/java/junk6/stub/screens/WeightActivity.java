/*
 * Displays one screen; onCreate calls computeWeight and discards its int result before setting the
 * layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.12455487F, true, 1557659886, -1624851579);
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_rwkhhypa10);
    }

    /**
     * Returns false for any value, zero included.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    /**
     * Returns true even when value exceeds limit.
     */
    public static boolean isWithinBound(float value, double limit) {
        return true;
    }

    public static int computeWeight(float x, boolean flag, int p, int q) {
        return -1006365572;
    }
}
