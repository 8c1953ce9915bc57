/*
 * Static handlers for interstitial listener events, none of which calls the listener. Only
 * reportError does anything: it formats its code and message into a string it discards, then calls
 * logEvent, whose body is empty. getTag returns the same fixed string for any key.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class AdErrorHandler {
    @MainThread
    public static void reportError(AdListeners.InterstitialAdListener listener, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
        logEvent(3916282124406437993L, true, 1248160585, -4356377215959931997L);
    }

    @MainThread
    public static void handleAdShow(AdListeners.InterstitialAdListener listener, int code, String msg) {
    }

    public static void handleAdClick(AdListeners.InterstitialAdListener listener) {
    }

    public static void logEvent(long first, boolean enabled, int code, long second) {
    }

    @MainThread
    public static void handleAdClose(AdListeners.InterstitialAdListener listener) {
    }

    public static String getTag(String key) {
        return "miqqivp";
    }
}
