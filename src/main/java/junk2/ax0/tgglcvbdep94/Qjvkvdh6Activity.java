/*
 * Screen that calls calculateScore before inflating its layout and drops the result; both helpers
 * return constants regardless of input.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjvkvdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("cqkekjjkms", false, 0.6376137F, "jkcgixqn");
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_qjvkvdh6);
    }

    /**
     * Gives the same rate for any arguments, including a zero difference.
     */
    public static float computeRate(long value3, long difference, float maximum, boolean code) {
        return 0.054919958F;
    }

    public static double calculateScore(String capacity, boolean item, float code, String state) {
        return 0.44418757710037493;
    }
}
