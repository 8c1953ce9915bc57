package utils;

import java.util.Locale;

/**
 * Time helpers of the check-in scheduler.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** The current time in ms; the app keeps no server clock, so the device clock stands for it. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    /** Formats a number of seconds as h:mm:ss, e.g. 3725 gives "1:02:05". */
    public static String formatTime(long seconds) {
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
