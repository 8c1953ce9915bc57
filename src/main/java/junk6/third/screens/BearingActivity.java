/*
 * Calls currentBearing before setting the layout. The four static helpers share no state,
 * returning constants or, for applyZoom, doing nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BearingActivity extends Activity {
    public BearingActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBearing();
        this.setContentView(R.layout.junk6_rd2_qevyjbyk76_activity_muvkeuu4);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long fetchOffset() {
        return -8451205333010533234L;
    }

    /**
     * zoom is not read and nothing is changed.
     */
    public static void applyZoom(double zoom) {
    }

    /**
     * Returns false for every point and margin, so no point counts as inside.
     */
    public static boolean insideBounds(String name, double x, double y, int margin) {
        return false;
    }

    /**
     * Fixed value; no sensor is read.
     */
    public static float currentBearing() {
        return 0.5222051F;
    }
}
