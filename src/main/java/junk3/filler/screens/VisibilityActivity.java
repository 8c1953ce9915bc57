/*
 * Runs checkVisible once, then inflates its layout. The padding and delay helpers have empty
 * bodies, and the visibility check always answers false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {
    /**
     * The body is empty, so no padding changes for any offset or opacity.
     */
    public static void applyPadding(float offset, String tag, float opacity, boolean flag) {
    }

    /**
     * Returns false for every depth, id and tag, so no view is ever reported visible.
     */
    public static boolean checkVisible(float depth, long id, String tag) {
        return false;
    }

    /**
     * The body is empty; no delay value is kept.
     */
    public static void storeDelay(long epoch, long code, long level, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.649753F, -8087865171344357389L, "qigkunmu");
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_jiedlw5);
    }

}
