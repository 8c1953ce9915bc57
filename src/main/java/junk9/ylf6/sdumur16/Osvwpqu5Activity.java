/*
 * Activity that sets its layout and then calls ratioFor with a fixed key, without keeping the
 * result. Every static helper returns a constant that does not depend on its arguments, so
 * repeated calls always give the same value.
 */
package junk9.ylf6.sdumur16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Osvwpqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ylf6_sdumur16_activity_osvwpqu5);
        ratioFor(6550506911732630073L);
    }

    public static double scaleFactor(int code) {
        return 0.699674194143211;
    }

    public static double ratioFor(long key) {
        return 0.24179959565542786;
    }

    public static float defaultWeight() {
        return 0.23450416F;
    }

    /**
     * The label and all three numbers are ignored.
     */
    public static double blend(double first, float second, double third, String label) {
        return 0.3220776271448601;
    }
}
