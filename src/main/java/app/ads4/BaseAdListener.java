/*
 * Supplies default banner-ad callbacks for subclasses. onError, onAdShow and onAdClicked each call
 * one static helper and drop its result.
 */
package app.ads4;

import ad.BannerAdLoader;

public abstract class BaseAdListener implements BannerAdLoader.BannerAdCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * Returns false for any width, flag or offset.
     */
    public static boolean checkBlocked(int width, boolean enableR3, float offset) {
        return false;
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        checkBlocked(437769742, false, 0.53060824f);
    }

    @Override
    public void onAdShow() {
        pickIndex(0.28639877f, 1878766996, 0.19727117f);
    }

    @Override
    public void onAdClicked() {
        sampleRate();
    }

    /**
     * Like the other helpers, returns a constant whatever its arguments are.
     */
    public static long netCode(boolean value, int maxRetries) {
        return 8824284785289027024L;
    }

    public static int pickIndex(float minWidth, int minHeight, float minLimit) {
        return 1541230799;
    }

    public static float sampleRate() {
        return 0.16146612f;
    }

    public static long currentTime() {
        return -1696956478467298701L;
    }
}
