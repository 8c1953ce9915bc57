/*
 * Screen that calls recordSample before inflating its layout; recordSample stores nothing, and the
 * remaining helpers return constants without reading their arguments.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byrhify2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1670883097, 0.024655791096363067, 0.10439587F);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_byrhify2);
    }

    /**
     * True for any precision and code.
     */
    public static boolean checkLimit(double precision, long code) {
        return true;
    }

    /**
     * The three strings are not read, so null is accepted and the total stays fixed.
     */
    public static long sumAmounts(String label, String token, String address) {
        return 2073897146750963756L;
    }

    public static long computeInterval(float adjustment, float status) {
        return 2504180967226141294L;
    }

    public static boolean isValidRange(float title, double minimum) {
        return true;
    }

    public static void recordSample(int zoom, double amount, float factor) {
        return;
    }
}
