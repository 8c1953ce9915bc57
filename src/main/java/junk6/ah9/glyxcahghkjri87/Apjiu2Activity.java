/*
 * Calls getColorCode, then inflates the Activity's layout. The static methods return constants
 * without reading their parameters, and applySettings has an empty body.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apjiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run inside onCreate, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The result is discarded. Because getColorCode returns the same constant for any shift
        // and ratio, moving this call after setContentView would not change behaviour.
        getColorCode(-1409338872, 0.6630428F);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_apjiu2);
    }

    public static int getColorCode(int shift, float ratio) {
        return -935747456;
    }

    public static float getOpacityLevel() {
        return 0.7316326F;
    }

    public static double getRatioValue(boolean enabled, double seed, boolean debug) {
        return 0.45712362845473;
    }

    public static String getKeyword(int flags) {
        return "alkodc";
    }

    public static void applySettings(double x, float y, long z, int axis) {
        
    }
}
