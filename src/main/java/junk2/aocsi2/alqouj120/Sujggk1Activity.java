/*
 * Screen that calls indexOfCode with a fixed status and limit, drops the index and inflates its
 * layout; all five helpers return literals.
 */
package junk2.aocsi2.alqouj120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sujggk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfCode("hpnfrkkx", -7450059459282785489L);
        setContentView(R.layout.junk2_aocsi2_alqouj120_activity_sujggk1);
    }

    public static float readTax(boolean answer, String name) {
        return 0.85457814F;
    }

    public static int countRows(String total, long seed, float index) {
        return -93927010;
    }

    public static long computeDeadline(long limit) {
        return -5023238679052021102L;
    }

    /**
     * False for either value of weight.
     */
    public static boolean isStale(boolean weight) {
        return false;
    }

    /**
     * Returns the same negative int for any status and limit, a null status included.
     */
    public static int indexOfCode(String status, long limit) {
        return -220830483;
    }
}
