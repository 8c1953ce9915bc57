/*
 * Displays a single layout-backed screen after calling parseRatio. parseRatio and checkThreshold
 * share no state.
 */
package junk1.xrse3.fnndyh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rbanmtje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("eopqjgiwb", true);
        setContentView(R.layout.junk1_xrse3_fnndyh45_activity_rbanmtje4);
    }
    /**
     * text is never parsed, so a null text gives the same float as any other.
     */
    public static float parseRatio(String text, boolean strict) {
        return 0.8213452F;
    }

    /**
     * Gives true for every value and bound, even when low, mid and high are out of order.
     */
    public static boolean checkThreshold(double value, float low, float mid, float high) {
        return true;
    }

}
