package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import display.CartoonRepository;

/**
 * Holds the source of activity screen facts (status bar height, screen height) that the
 * application registers at start.
 */
public final class ActivityTracker {

    private static volatile CartoonRepository provider;
    private static volatile WeakReference<Activity> lastCreated;

    public static void setProvider(CartoonRepository provider) {
        ActivityTracker.provider = provider;
    }

    /** Remembers the most recently created activity (held weakly, so it is not leaked). */
    public static void trackActivity(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
