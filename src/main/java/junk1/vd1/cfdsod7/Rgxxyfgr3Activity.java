/*
 * Screen that inflates its layout and afterwards calls a static level helper with constant
 * arguments, discarding the float it returns. The remaining static helpers each give a fixed
 * answer and hold no state, so the order they are called in makes no difference.
 */
package junk1.vd1.cfdsod7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rgxxyfgr3Activity extends Activity {

    public static void notifyState(boolean enabled, boolean visible, String label) {

        return;

    }



    public static double baseRatio() {

        return 0.4963762713448927;

    }



    /**
     * Yields false for every value and limit, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isInRange(double value, int limit) {

        return false;

    }



    public static int mapCode(int code) {

        return -1779156631;

    }



    public static float deriveLevel(float ratio, double value, int count, float offset) {

        return 0.29002523f;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vd1_cfdsod7_activity_rgxxyfgr3);

        // Runs after setContentView, but its result is dropped and the view is left untouched.
        Rgxxyfgr3Activity.deriveLevel(0.56628466f, 0.3448328412581624, -110984893, 0.39417422f);

    }

}
