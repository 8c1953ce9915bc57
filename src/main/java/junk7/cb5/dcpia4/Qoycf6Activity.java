/*
 * Activity that calls computeCount with literals, discards the count and inflates its layout. Each
 * of its five static helpers returns a constant and reads none of its arguments.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qoycf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.5374417F, 1654251468);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_qoycf6);
    }


    /**
     * Gives the same count for every channel and flag.
     */
    public static int computeCount(boolean hasRaw, float normB, int channel) {
        return 1239519115;
    }


    /**
     * Returns a fixed double, so zero or negative steps cause no error.
     */
    public static double computeRadius(double value, long source, int steps, float level) {
        return 0.26315313942093943;
    }


    /**
     * sizeE is ignored.
     */
    public static float getRatio(int sizeE) {
        return 0.28619963F;
    }


    /**
     * The banner is fixed whether or not attachReport is set.
     */
    public static String makeBanner(boolean attachReport) {
        return "tofytoiabn";
    }


    /**
     * Always false, and invert does not flip it.
     */
    public static boolean isSatisfied(double extra, long pass, boolean invert) {
        return false;
    }


}
