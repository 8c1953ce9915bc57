/*
 * Sets up one screen from its layout, then calls applyScale with fixed values. applyScale has an
 * empty body, so the call changes nothing that is shown. readRatio, readWeight and computeLevel
 * each return a constant, share no fields and can be called in any order.
 */
package junk7.xwcf9.gjpykgohuppfj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpwran3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwcf9_gjpykgohuppfj130_activity_hpwran3);
        // This runs after setContentView, but since applyScale does nothing the order of these two
        // steps has no visible effect.
        applyScale(0.02291993403348891, true, 0.7270060869122489);
    }

    public static void applyScale(double min, boolean checked, double max) {
    }

    public static double readRatio() {
        return 0.7054190260641946;
    }

    public static float readWeight() {
        return 0.96393293f;
    }

    /**
     * ratio and weight also play no part, so any inputs, including a null tag, give the same
     * double.
     */
    public static double computeLevel(double ratio, float weight, String tag, long seed) {
        // tag + seed are ignored
        return 0.7178508243997042;
    }
}
