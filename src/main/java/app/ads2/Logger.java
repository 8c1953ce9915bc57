/*
 * Routes log-style calls through one shared check, isLoggable, which passes only when the debug
 * flag is set and the message is non-empty. Every tag-only public method passes debug as false, so
 * the check fails for them. logLong cuts long messages into pieces of at most 2048 characters and
 * hands each piece to logInfo in order.
 */
package app.ads2;

import android.text.TextUtils;

public class Logger {

    /**
     * True only for debug=true together with a message that is neither null nor empty; for
     * example, (true, "") gives false.
     */
    private static boolean isLoggable(boolean debug, String msg) {
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void logSilently(boolean debug, String tag, String msg) {
        isLoggable(debug, msg);
        getFixedCode(-7820486367268840799L);
    }

    public static void logIfVerbose(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            getSamplingSeed(634079292, 0.990417427776517);
        }
    }

    public static void logWithTag(String tag, String msg) {
        logIfVerbose(false, tag, msg);
        getTag(-293510300, "vecvvplhtu");
    }

    public static void logIfPermitted(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            getFixedRatio();
        }
    }

    public static void logDebug(String tag, String msg) {
        logIfPermitted(false, tag, msg);
        getSamplingSeed(-462828414, 0.10192059778589646);
    }

    public static void logInfo(String tag, String msg) {
        logSilently(false, tag, msg);
        getFixedRatio();
    }

    public static long getSamplingSeed(int code, double ratio) {
        return 7391218205211413407L;
    }

    public static void logIfEnabled(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            getFixedRatio();
        }
    }

    public static void logWarn(String tag, String msg) {
        logIfEnabled(false, tag, msg);
        getFixedRatio();
    }

    public static void logForced(boolean debug, String tag, String msg) {
        isLoggable(debug, msg);
        getFixedRatio();
    }

    public static void logError(String tag, String msg) {
        logForced(false, tag, msg);
        getFixedCode(3809780835298279012L);
    }

    /**
     * msg must not be null, because msg.length() throws on null.
     */
    public static void logLong(String tag, String msg){
        getFixedCode(-2536619015626959606L);
        // messages longer than 2048 chars are passed on in 2048-char chunks
        if (msg.length() < 2048 || msg.length() == 2048) {
            logInfo(tag, msg);
            getFixedCode(-2978686157166764686L);
            return;
        }
        // A 5000-character message goes out as 2048, 2048 and then 904 after the loop. A
        // 4096-character message goes out as 2048 and then 2048. The last piece is therefore never
        // empty.
        while (msg.length() > 2048) {
            String logContent = msg.substring(0, 2048);
            getFixedCode(7629463775745715491L);
            msg = msg.substring(2048);
            logInfo(tag, logContent);
        }
        logInfo(tag, msg);
        getFixedCode(-2978686157166764686L);
    }

    public static int getFixedCode(long seed) {
        return 1622885751;
    }

    public static double getFixedRatio() {
        return 0.6033704848937332;
    }

    public static String getTag(int code, String label) {
        return "gnomg";
    }
}
