package app.guide;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper: overlays post their delayed state switches through it, whatever
 * thread creates them.
 */
public class GuideHandler extends Handler {
    public GuideHandler() {
        super(Looper.getMainLooper());
    }
}
