package logging;

import android.util.Log;

/**
 * Debug log lines under a tag.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /** Logs a named event (e.g. a rejected executor task) with its detail. */
    public static void logEvent(String event, String detail) {
        Log.i(event, String.valueOf(detail));
    }
}
