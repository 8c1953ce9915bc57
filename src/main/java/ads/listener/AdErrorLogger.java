/*
 * Static handlers for reward listener events, none of which calls the listener. reportLoadError
 * builds a formatted error string and calls computeRate, and it discards both results. computeRate
 * returns one fixed double whatever its inputs.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class AdErrorLogger {
    @MainThread
    public static void reportLoadError(AdListeners.RewardAdListener listener, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
        computeRate(0.29149006742790773, false, 0.7308732001597426, "slfvy");
    }

    @MainThread
    public static void handleShow(AdListeners.RewardAdListener listener) {
    }

    @MainThread
    public static void handleClick(AdListeners.RewardAdListener listener) {
    }

    public static double computeRate(double first, boolean enabled, double second, String label) {
        return 0.4577592137151194;
    }

    @MainThread
    public static void handleDismiss(AdListeners.RewardAdListener listener) {
    }

}
