/*
 * Android screen that shows its layout on creation and offers static getters that return fixed
 * float constants. onCreate does not use the getters, and no state changes between calls.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExposureActivity extends Activity {

    private static final float EXPOSURE_BIAS = 0.39563173F;
    private static final float FLASH_HINT = 0.9000012F;

    public static float exposureBias() {
        return EXPOSURE_BIAS;
    }

    /**
     * Returns FLASH_HINT whatever flag and mask hold.
     */
    public static float flashHint(boolean flag, long mask) {
        return FLASH_HINT;
    }

    /**
     * The body is empty, so bias is neither stored nor applied.
     */
    public static void applyExposure(float bias) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mh7_xffmapxefd55_activity_gjurixqb2);
    }
}
