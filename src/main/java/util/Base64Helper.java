package util;

import android.util.Base64;

/**
 * Base64 for request bodies: standard alphabet, no line breaks.
 */
public final class Base64Helper {

    private Base64Helper() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
