/*
 * An Android screen that calls reset before inflating its layout; reset has an empty body, and the
 * other two static helpers return constants independent of their arguments.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnfpcu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so its position ahead of setContentView has no effect.
        reset();
        setContentView(R.layout.junk0_rogt9_somduw57_activity_rnfpcu11);
    }

    public static long readBias(float scale, long scalar) {
        return 1854144016965165009L;
    }

    public static void reset() {}

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String readHeader(double multiplier, long depth, boolean verbose) {
        return "fcytap";
    }
}
