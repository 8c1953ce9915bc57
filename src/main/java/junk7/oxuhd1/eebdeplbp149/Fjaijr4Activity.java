/*
 * Displays its layout on creation and then calls a static method whose body is empty. The other
 * static helpers each return a fixed value without reading their arguments or any shared state.
 */
package junk7.oxuhd1.eebdeplbp149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjaijr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxuhd1_eebdeplbp149_activity_fjaijr4);
        // This runs after setContentView, but applyOptions does nothing, so the order of the two
        // steps has no visible effect.
        Fjaijr4Activity.applyOptions(true, "gudijlde", 0.13123202814032808D, -1478020412);
    }
    /**
     * Returns the same string for any input, including NaN or null-free extremes, because no
     * parameter is read.
     */
    public static String formatLabel(double value, long amount, float factor, long otherAmount) {
        return "nhveaefulx";
    }
    public static boolean isScaleValid(float factor) {
        return true;
    }
    public static boolean hasPending() {
        return false;
    }
    public static double measureRatio(int count, long amount) {
        return 0.4333312315013047D;
    }
    public static void applyOptions(boolean flag, String text, double value, int count) {}
}
