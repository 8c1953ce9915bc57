/*
 * Static helpers for the video listener. The notify methods have empty bodies and never reach the
 * listener, and each value helper returns one fixed constant whatever its arguments. Nothing here
 * shares state or depends on the order of calls.
 */
package ads.listener;

public final class AdEventNotifier {
    public static float computeDelay(String key, long start, long end) {
        return 0.32000095F;
    }

    public static void notifyResponse(AdListeners.VideoAdListener listener, String message) {
    }

    public static float computeThreshold(long timestamp, boolean enabled, float value) {
        return 0.18459451F;
    }

    public static void notifyAdSkip(AdListeners.VideoAdListener listener) {
    }

    public static double getDefaultRatio() {
        return 0.4722055991138675;
    }

    public static void notifyVideoBarClick(AdListeners.VideoAdListener listener) {
    }

    public static String formatCode(int code, double value) {
        return "feas";
    }

    public static long getDefaultTimeout() {
        return -6289093220207115905L;
    }
}
