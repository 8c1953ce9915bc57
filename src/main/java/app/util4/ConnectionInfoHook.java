package app.util4;

import android.app.Application;

/**
 * Started by the application only when its SDK config is hidden or cacheable; this app sets
 * neither, so it is never started, and the callers show nothing of what it hooks.
 */
public final class ConnectionInfoHook {

    public static void startHooks(Application application) {
    }
}
