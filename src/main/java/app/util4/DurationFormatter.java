/*
 * Turns a count of seconds into a zero-padded hours:minutes:seconds string through one shared
 * instance that holds no state.
 */
package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * Formats the time left until the next check-in, e.g. 3725 seconds as "01:02:05".
 */
public final class DurationFormatter {
    private static DurationFormatter instance;

    private DurationFormatter() {
    }

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        // A negative count shows as 00:00:00 instead of with minus signs.
        if (seconds < 0) {
            seconds = 0;
        }
        // Hours do not wrap, so 360000 seconds gives 100:00:00, and Locale.US keeps the digits
        // ASCII.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
