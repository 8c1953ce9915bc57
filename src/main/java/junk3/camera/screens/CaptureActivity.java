/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper and discards its
 * result, then inflates a layout. The static helpers ignore their arguments and return fixed
 * values.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptureActivity extends Activity {
    /**
     * Returns true for any width and height, including zero or negative.
     */
    public static boolean isCaptureReady(int width, int height) {
        return true;
    }

    public static boolean isBurstEnabled(boolean requested) {
        return true;
    }

    public static void triggerShutter(float delay, double exposure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBurstEnabled(false);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_gvdpeqt8);
    }
}
