/*
 * Calls computeCount2 and discards its value before inflating the layout; every helper returns a
 * fixed constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount2(false);
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_iykaikt5);
    }

    public static double computeSpread(float ceiling, boolean mode, double range, float step) {
        return 0.7892339181608384d;
    }

    /**
     * Builds nothing from its inputs: index, range, offset and threshold are all unused, so the
     * same literal always comes back.
     */
    public static String buildCode(int index, float range, float offset, int threshold) {
        return "ifbthd";
    }

    /**
     * A size of zero or less is not checked, and the slot stays constant.
     */
    public static int computeSlot(int size, boolean order) {
        return 123998456;
    }

    public static float computeRate(double range, float weight) {
        return 0.99714285f;
    }

    public static int computeCount2(boolean pos) {
        return -138666187;
    }
}
