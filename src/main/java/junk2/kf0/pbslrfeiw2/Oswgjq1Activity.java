/*
 * Displays a screen whose onCreate calls isOnboardingReady with literal arguments before inflating
 * the layout. Both boolean helpers return true and both float helpers return constants, and none
 * of them depends on parameters or shared state.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oswgjq1Activity extends Activity {

    public static float onboardingScale(long value, long secondValue, long thirdValue, String text) {
        return 0.33917582F;
    }

    public static float onboardingWeight(String text, float factor, long value, double ratio) {
        return 0.68448687F;
    }

    /**
     * Returns true for any text and count, so a caller that branches on it always takes the ready
     * path.
     */
    public static boolean isOnboardingReady(String text, int count) {
        return true;
    }

    /**
     * Returns true on every call, with no stored flag behind it.
     */
    public static boolean isOnboardingDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingReady("ecyh", -2100453396);
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_oswgjq1);
    }
}
