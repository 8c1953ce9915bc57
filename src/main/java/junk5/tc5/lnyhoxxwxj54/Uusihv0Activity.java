/*
 * Screen that calls defaultLimit, drops its value and sets its layout. Each helper returns a fixed
 * constant, or does nothing in the case of emitSignal; passesGate gives false for every input.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uusihv0Activity extends Activity {

    public static int defaultLimit() {
        return 1425122029;
    }

    public static float baseWeight() {
        return 0.37574685f;
    }

    public static boolean passesGate(double count, double mode, long threshold, boolean code) {
        return false;
    }

    public static String nameForCode(double value) {
        return "coca";
    }

    public static void emitSignal(float count, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1425122029 with no side effect, and the value is not stored.
        defaultLimit();

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_uusihv0);
    }
}
