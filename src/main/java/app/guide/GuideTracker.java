package app.guide;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts delayed work to the main thread (QfqFeedAd's popup delay).
 */
public class GuideTracker extends Handler {

    public GuideTracker() {
        super(Looper.getMainLooper());
    }
}
