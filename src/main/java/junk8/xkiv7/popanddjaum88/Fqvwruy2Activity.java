/*
 * Screen that inflates its layout and then calls isActive, ignoring the true it returns; the other
 * static helpers return constants for any arguments and are not called here.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fqvwruy2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_fqvwruy2);
        // Called after setContentView, so it runs with the layout already set.
        isActive();
    }

    public static long durationMillis(float alpha, int beta) {
        return -8606940077651506253L;
    }

    public static int getLimit() {
        return -1800346457;
    }

    public static float gaugeLevel(float mu, double sigma) {
        return 0.23334509F;
    }

    public static String makeTitle(double beta, long mu, double omega) {
        return "lpbpclxidv";
    }

    public static boolean isActive() {
        return true;
    }

}
