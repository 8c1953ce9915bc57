/*
 * Shows one layout after calling a symbol getter whose string result is not kept. The five static
 * helpers share no state, and each returns a constant regardless of its inputs.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmdjwy3Activity extends Activity {

    /**
     * Price, quantity and rate are ignored, so the result is the same negative long for any
     * inputs.
     */
    public static long computeTotal(double price, long quantity, double rate) { return -49475069844227151L; }

    public static long getPrice(double rate) { return -1247962524541198025L; }

    public static double computeTax(int rate, boolean exempt, long price, long discount) { return 0.5521661391579766; }

    /**
     * Always false, even for zero or negative quantity and price.
     */
    public static boolean isValid(double quantity, float price) { return false; }

    public static String getSymbol(float rate) { return "jtnkwb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(0.81618625F);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_dmdjwy3);
    }

}
