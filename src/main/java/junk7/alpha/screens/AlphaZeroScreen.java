/*
 * An Android activity that, on creation, calls a static scaling helper with fixed arguments,
 * discards its result and inflates its layout. Each static helper ignores its parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaZeroScreen extends Activity {

    /**
     * All four arguments are ignored, and a null label is accepted the same as any other.
     */
    public static int computeCode(int index, long stamp, int index2, String label) {
        return -1636610397;
    }

    public static void reset(long stamp, int index) {
    }

    /**
     * The value, flag and index are not used, so the same double is returned for every input.
     */
    public static double scaleValue(double value, boolean flag, int index) {
        return 0.301805199029927d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped, and layout inflation follows afterwards.
        scaleValue(0.05452126228751286d, true, 583406983);
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_imheuyuc0);
    }
}
