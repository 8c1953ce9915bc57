package helper;

import android.content.Context;

import app.util4.AppInfoUtil;

/**
 * A/B-test flags that the build puts in the manifest meta-data.
 */
public final class TokenUtils {
    private TokenUtils() {
    }

    /** The integer meta-data value under key, or 0 when it is missing or not a number. */
    public static int getAbTestFlag(Context context, String key) {
        String value = AppInfoUtil.getMetaData(context, key);
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
