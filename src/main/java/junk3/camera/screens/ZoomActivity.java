/*
 * Screen that calls zoomStepId on creation, discards its result, and inflates its layout. Each
 * helper returns a constant, so isZoomLocked is false and isZoomSupported is true for every
 * argument.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ZoomActivity extends Activity {
    /**
     * Ignores step, zoom and id.
     */
    public static long zoomStepId(int step, float zoom, long id) {
        return -5076499207088801699L;
    }

    public static boolean isZoomLocked(float zoom, long id, double scale, long timestamp) {
        return false;
    }

    public static boolean isZoomSupported(int level, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomStepId(425809924, 0.7327811F, -3587589136906967140L);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_qwrbucv4);
    }
}
