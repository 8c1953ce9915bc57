package app.util4;

import android.view.View;
import android.view.WindowManager;

/**
 * Keeps the app's screens safe from capture and from touches through overlays: the home screen
 * turns its window secure, and the ad and web views are made secure once they are set up.
 */
public final class SecureWindowHelper {
    private SecureWindowHelper() {
    }

    /**
     * Told whether screenshots are still allowed after the window was made secure.
     */
    public interface ScreenshotListener {
        void onScreenshotAllowed(boolean allowed);
    }

    /**
     * Adds FLAG_SECURE to the window attributes and tells the window's owner that screenshots are
     * no longer allowed, so it can keep the flag on later attribute changes.
     */
    public static void applySecureFlag(WindowManager.LayoutParams attributes, ScreenshotListener listener) {
        if (attributes == null) {
            return;
        }
        attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (listener != null) {
            listener.onScreenshotAllowed(false);
        }
    }

    /**
     * A view that shows ads or web pages drops touches while another window covers it.
     */
    public static void onViewReady(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
