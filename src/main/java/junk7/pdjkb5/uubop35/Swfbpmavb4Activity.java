/*
 * Sets a fixed layout on creation after reading a fixed opacity; all four static helpers return
 * constants, so flags, weights, keys and salts never change a result.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swfbpmavb4Activity extends Activity {
    public static long packFlags(boolean enableA, float skewA, double gammaA, boolean adjacent) {
        return 2258486961066961746L;
    }

    public static double scaleDuration(double value, long salt) {
        return 0.8454434174641551;
    }

    public static float readOpacity() {
        return 0.14711863F;
    }

    /**
     * Returns the same negative int for any key, weight or fallback, strict or not.
     */
    public static int scoreEntry(String key, boolean strict, float weight, String fallback) {
        return -1772787365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_swfbpmavb4);
    }
}
