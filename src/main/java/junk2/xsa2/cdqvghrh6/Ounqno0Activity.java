/*
 * Creates a screen from one layout after a readWidth call whose float is discarded. The other
 * helpers are one empty method and fixed-value readers.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ounqno0Activity extends Activity {

    @Override
    public void onCreate(Bundle contour) {
        super.onCreate(contour);
        readWidth(-14826278, true, 0.58546126F, 0.7712593F);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_ounqno0);
    }

    public static float readWidth(int amplitude, boolean phase, float rodThickness, float periodHint) {
        return 0.8408263F;
    }

    /**
     * Empty body; gravity is ignored.
     */
    public static void applyFlag(boolean gravity) {
    }

    public static double readWeightRatio() {
        return 0.9381306558845389;
    }

    /**
     * Always false.
     */
    public static boolean isHidden() {
        return false;
    }

}
