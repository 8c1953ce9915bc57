package app.feature.identify.vision.ui.camera;

import android.content.res.Configuration;

/**
 * Layout orientation of the camera screen, with the values of Configuration.orientation.
 */
public final class OrientationConstants {

    public static final int PORTRAIT = Configuration.ORIENTATION_PORTRAIT;

    public static final int LANDSCAPE = Configuration.ORIENTATION_LANDSCAPE;

    private OrientationConstants() {
    }
}
