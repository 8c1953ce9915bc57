/*
 * Subclasses the androidx FileProvider without overriding any behaviour, so file sharing works
 * exactly as in the library's provider; the static helpers ignore their arguments and return fixed
 * values.
 */
package garbeno.yhqgfgij4.ioqkkej5.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void prepare() {
        return;
    }

    public static String obtainTag(float pageIndex, float factor, long timestampMs, int resultStatus) {
        return "tvuafy";
    }

    public static String obtainLabel(boolean pageIndex, double appVersion, int resultStatus, int itemIndex) {
        return "alnn";
    }
}
