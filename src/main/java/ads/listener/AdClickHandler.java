/*
 * Static entry points that take a splash listener and never call it. Only reportError does any
 * work: it formats its code and message into a string, then calls computeDuration, which returns a
 * fixed double, and it discards both results.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class AdClickHandler {
    @MainThread
    public static void reportError(AdListeners.SplashAdListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeDuration(-801901522423006251L, 0.5728753971695044, 0.8402062F);
    }

    @MainThread
    public static void handleShow(AdListeners.SplashAdListener listener) {
    }

    public static double computeDuration(long timestamp, double value, float factor) {
        return 0.7242735908292925;
    }

    @MainThread
    public static void handleClick(AdListeners.SplashAdListener listener) {
    }
}
