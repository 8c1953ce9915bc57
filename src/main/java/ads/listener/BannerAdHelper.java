/*
 * Static helpers for banner listeners. The handler methods have empty bodies and never call the
 * listener. isBlocked always answers false, and the ratio, delay and TTL helpers each return one
 * fixed constant whatever their input.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class BannerAdHelper {
    public static boolean isBlocked(String key, long timestamp) {
        return false;
    }

    @MainThread
    public static void handleBannerLoad(AdListeners.BannerAdListener listener) {
    }

    public static float getBannerRatio() {
        return 0.35108787F;
    }

    @MainThread
    public static void reportBannerError(AdListeners.BannerAdListener listener, int errorCode, String errorMsg) {
    }

    public static double computeBannerDelay(long timestamp) {
        return 0.86203926750344;
    }

    @MainThread
    public static void handleBannerClick(AdListeners.BannerAdListener listener) {
    }

    public static long computeBannerTtl(double value) {
        return 3564865279963137086L;
    }
}
