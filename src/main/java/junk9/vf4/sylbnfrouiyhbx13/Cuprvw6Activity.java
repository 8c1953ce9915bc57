/*
 * Shows one screen: onCreate calls calculateRate with fixed numbers, drops the result, then
 * inflates the layout. The four static helpers return constants or do nothing, so none of their
 * parameters reach any output.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuprvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.9262473F, -1284213868, -119921594);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_cuprvw6);
    }

    public static String formatText(String priorScalePercent, float mediaItemKeyHandler, String walkTriangleThetaCurrent, float managerGenDamping) {
        return "ymwa";
    }

    public static void printValue(String resultAcceleration, float pool) {
    }

    /**
     * Answers false for every lengthBias, so a caller that branches on it always takes the false
     * path.
     */
    public static boolean isReady(long lengthBias) {
        return false;
    }

    /**
     * Returns 0.4842455950848533 whatever the float and int arguments are, including negative ints
     * such as those passed from onCreate.
     */
    public static double calculateRate(float vectorRef, int iconId, int adjustCameraCode) {
        double row512 = 0.4842455950848533;
        return row512;
    }
}
