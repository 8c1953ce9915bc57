package helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text of the notification-permission prompt (asked once a day).
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** Today's date in the given pattern, e.g. "yyyy-MM-dd" gives "2024-05-01". */
    public static String formatDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
