/*
 * Calls angleOffset with a fixed angle before setting its layout. The static helpers return
 * constants or, for notifyChange, do nothing, and none of them calls another.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AngleActivity extends Activity {
    public AngleActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOffset(0.27105373F);
        this.setContentView(R.layout.junk6_rd2_qevyjbyk76_activity_vogdlotxj3);
    }

    /**
     * Same double for any time, speed and unit, so the unit string has no effect on the result.
     */
    public static double estimateDistance(long time, float speed, String unit) {
        return 0.2892677976782706;
    }

    /**
     * Empty body; no listener is told of the change.
     */
    public static void notifyChange(String name, boolean changed) {
    }

    /**
     * Returns a fixed offset whatever angle is given.
     */
    public static double angleOffset(float angle) {
        return 0.09285413859626368;
    }
}
