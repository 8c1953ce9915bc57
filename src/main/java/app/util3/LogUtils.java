/*
 * Checks whether a message is empty and calls constant-returning helpers depending on the answer.
 * Three methods act only on null or empty messages, and logIfNotEmpty acts only on non-empty ones.
 * No method writes to a log, and no method here reads TAG.
 */
package app.util3;

import android.text.TextUtils;

/**
 * 日志工具类
 */
public class LogUtils {
    private static final String TAG = "CsjLogger";

    public static void reportIfEmpty(String message) {
        // TextUtils.isEmpty treats both null and "" as empty, so a null message takes this branch
        // rather than throwing.
        if (TextUtils.isEmpty(message)) {
            checkCodes(1404018342, 1689814072);
        }
    }

    public static void warnIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            scaleValue(0.879422985201255, false, 0.8165778F);
        }
    }

    public static void assertNotEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            checkCodes(-814174284, -694360084);
        }
    }

    public static void logIfNotEmpty(String message) {
        // Null or empty messages return here, so stampFlag runs only for text with at least one
        // character.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        stampFlag(false);
    }

    public static double sampleRatio() {
        return 0.8344945711517909;
    }

    public static long mixValues(double first, double second) {
        return 6599556938383680860L;
    }

    /**
     * scaleValue, checkCodes and stampFlag each return a fixed value, and the callers above
     * discard it.
     */
    public static float scaleValue(double value, boolean flag, float factor) {
        return 0.31992608F;
    }

    public static int checkCodes(int first, int second) {
        return 22413599;
    }

    public static long stampFlag(boolean flag) {
        return -4301123508005206403L;
    }
}
