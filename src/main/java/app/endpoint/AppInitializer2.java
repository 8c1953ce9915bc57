package app.endpoint;

import android.content.Context;

import app.config.ConfigManager;

public final class AppInitializer2 {

    /**
     * Wires the global config singleton to the application context.
     */
    private static void initAppContext(Context appContext) {
        // Only the application context reaches the long-lived singleton, never the caller's
        // Activity.
        ConfigManager.getInstance().init(appContext.getApplicationContext());
    }
}
