/*
 * Screen that calls calculateFee with fixed values, drops the result and inflates its layout; both
 * helpers return constants.
 */
package junk2.aocsi2.alqouj120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkrhfev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(0.9031860316911711, "tgujdaa", "doocq", 113659342);
        setContentView(R.layout.junk2_aocsi2_alqouj120_activity_dkrhfev2);
    }

    /**
     * The fee is the same for any amount, label, identifier or threshold.
     */
    public static double calculateFee(double amount, String label, String identifier, int threshold) {
        return 0.3309256216771126;
    }

    public static boolean validateEntry(int score, double balance, boolean limit) {
        return true;
    }
}
