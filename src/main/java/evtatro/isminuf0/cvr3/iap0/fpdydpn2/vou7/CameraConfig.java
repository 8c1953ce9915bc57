package evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Camera settings shared by the preview classes.
 */
public final class CameraConfig {

    private CameraConfig() {
    }

    /** Screen orientation in degrees as the camera takes it: 0, 90 or 270. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {
    }
}
