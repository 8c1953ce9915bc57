/*
 * Provides default feed-ad callbacks for subclasses. onAdShow calls defaultWeight, and onAdError
 * and reloadFeed both call computeDelay; each discards a constant result.
 */
package app.ads4;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    public void reloadFeed() {
        computeDelay(0.1874693f, -1052210326);
    }

    @Override
    public void onAdShow() {
        defaultWeight();
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeDelay(0.85624576f, 2096382048);
    }

    public static double defaultWeight() {
        return 0.9450179350702536;
    }

    public static double baseRate() {
        return 0.9498260245755534;
    }

    /**
     * Returns the same constant for any inputs, so both callers get identical results despite
     * passing different arguments.
     */
    public static float computeDelay(float defaultVal, int ceilInterval) {
        return 0.09424919f;
    }

}
