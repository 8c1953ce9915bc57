/*
 * Calls getDiscount with literal arguments, ignores the constant float it returns, and then
 * inflates its layout; computeTotal likewise returns a constant.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wfxdga1Activity extends Activity {
    public static double computeTotal(boolean include, float multiplier, long baseline, boolean logMode) {
        return 0.5982807794623956;
    }

    /**
     * The result does not depend on include or userId.
     */
    public static float getDiscount(boolean include, String userId) {
        return 0.94818336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount (true, "lpxvanlmvx");

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_wfxdga1);
    }
}
