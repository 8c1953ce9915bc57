/*
 * An activity that calls walletBalance in onCreate before setting its layout; its three helpers
 * return a fixed double, string and float.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Ytlvenhhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_ytlvenhhw5);
    }

    public static double walletBalance() {
        return 0.286640445659734;
    }

    /**
     * The strict flag, label and step are not read, so a null label is accepted and the currency
     * string never changes.
     */
    public static String walletCurrency(boolean strict, String label, boolean step) {
        return "ffsj";
    }

    public static float walletFee(float value, long threshold, String tag) {
        return 0.725252f;
    }

}
