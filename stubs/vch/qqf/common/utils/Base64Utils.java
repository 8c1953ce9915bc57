// Stand-in for the maker's platform SDK class vch.qqf.common.utils.Base64Utils (Base64 coding).
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {
    /**
     * Standard Base64 on one line, with padding.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
