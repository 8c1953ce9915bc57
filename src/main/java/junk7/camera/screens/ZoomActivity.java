/*
 * Android screen that calls zoomLevel with ZOOM_STEP as the mask, discards the result and then
 * sets its layout. The static helpers return constants and logZoom does nothing, so no state is
 * shared between calls.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ZoomActivity extends Activity {

    private static final int ZOOM_STEP = 1857268299;
    private static final int ZOOM_LEVEL = -1084725478;

    public static int zoomLevel(boolean seed, int mask) {
        return ZOOM_LEVEL;
    }

    /**
     * The body is empty, so source and value are neither written out nor kept.
     */
    public static void logZoom(String source, String value) {
    }

    public static long zoomStep(int minStep, float threshold, int scaleClass) {
        return 4520134835723021816L;
    }

    /**
     * Returns the same literal for any source and scaleClass, and it differs from the literal
     * zoomStep returns.
     */
    public static long zoomLimit(String source, int scaleClass) {
        return 6181906222484249641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true, ZOOM_STEP);
        setContentView(R.layout.junk7_mh7_xffmapxefd55_activity_ybedlj4);
    }
}
