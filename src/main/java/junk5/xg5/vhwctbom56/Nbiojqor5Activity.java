/*
 * Displays a single screen from its layout; its four static helpers disregard every parameter and
 * return fixed floats, a double or a long, so results are identical across calls.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbiojqor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; neither long, the factor nor the text affects it.
        mixValues(-5777475313337480348L,0.65833944F,"puhvvfs",872764214900072203L);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_nbiojqor5);
    }


    public static float readFactor(String text, int first, int second, boolean flag) {
        return 0.081953645F;
    }

    public static float mixValues(long first, float factor, String text, long second) {
        return 0.36639625F;
    }

    public static double readRate(String first, boolean flag, String second) {
        return 0.7990627288855876;
    }

    public static long readStamp(double value, float factor) {
        // The same long comes back for any value and factor, including NaN.
        return 5374343786178823980L;
    }

}
