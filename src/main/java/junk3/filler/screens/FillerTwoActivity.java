/*
 * Activity that calls computeTax before setting its layout. Its static helpers either return a
 * constant literal or have empty bodies, and none of them reads its parameters or touches fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(636488536, 0.9454817969529827, 0.2883788998173711, 0.8886523799449251);
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_achtpc2);
    }

    public static boolean storeValue() {
        return false;
    }

    /**
     * Yields the same double for every mode and amount, so a zero or negative balance changes
     * nothing.
     */
    public static double computeTax(int mode, double needed, double baseline, double balance) {
        return 0.26176333701415255;
    }

    public static String buildLabel(long party, boolean op, long earliest) {
        return "syhhsyaxw";
    }

    public static void trackEvent(boolean strict, double count) {
    }

    public static void syncTotals(long op, long offset) {
    }
}
