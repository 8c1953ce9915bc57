/*
 * Activity that calls computeFee before setting its layout and keeps none of its output; the
 * static helpers return constants, except resetState, which does nothing.
 */
package junk7.snjpk8.sxofprehbwlunc110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Espqfk2Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static int computeFee(float ratio, String first, double amount, String second) {
        return 734636591;
    }

    public static double computeTotal(double start, boolean firstFlag, double end, boolean secondFlag) {
        return 0.7963167245207122;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeFee(0.23980272F, "bokwrk", 0.941150840046543, "erkhxcf");
        setContentView(R.layout.junk7_snjpk8_sxofprehbwlunc110_activity_espqfk2);
    }
}
