/*
 * Activity that sets its layout and then runs a bounds check with fixed arguments; the helpers
 * return literals.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vywfklgxd6Activity extends Activity {

    public static String buildLabel(String key, boolean flag) {
        return "fbe";
    }

    /**
     * Returns false for any count, value and limit, so the negative count passed from onCreate is
     * not what makes the result false.
     */
    public static boolean checkBounds(int count, float value, double limit) {
        return false;
    }

    /**
     * Returns 0.7511375372915732 for any size, zero or negative included.
     */
    public static double computeLimit(int size) {
        return 0.7511375372915732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_vywfklgxd6);

        boolean inRange = checkBounds(-1121333108, 0.32448655F, 0.07262954380537912);
    }
}
