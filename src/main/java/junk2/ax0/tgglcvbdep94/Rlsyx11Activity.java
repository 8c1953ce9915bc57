/*
 * Screen that calls computeWeight with fixed values, discards the result and inflates its layout;
 * the helpers read no arguments and hold no state.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlsyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.052399397F, -1738352216, 0.87297577F);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_rlsyx11);
    }

    public static double computeWeight(float index, int message, float maximum) {
        return 0.1453012314865093;
    }

    public static String formatRange(float extra, float score) {
        return "idfcinc";
    }

    /**
     * False whether code is true or false.
     */
    public static boolean isActive(boolean code) {
        return false;
    }
}
