/*
 * Relays banner-ad callbacks to an optional BaseAdListener, then calls a static helper whose
 * constant result is dropped. A null listener is tolerated, because each callback checks it before
 * forwarding; with null, only the helper call runs.
 */
package app.ads4;

import ad.BannerAdLoader;

public class ForwardingAdListener implements BannerAdLoader.BannerAdCallback {

    private final BaseAdListener listener;

    public static double rateOf(int mask) {
        return 0.2083641547359556;
    }

    /**
     * The wrapped listener is fixed for this object's lifetime, and null is accepted because every
     * callback guards it.
     */
    public ForwardingAdListener(BaseAdListener listener) {
        labelOf(5462810772242789528L);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        // Forwarding comes before the helper call, so the wrapped listener sees the event first.
        if (listener != null) {
            listener.onError(code, msg);
        }
        computeSlot(-2110627594, 0.12769923170159125, 5813481534492130434L);
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        labelOf(-9209065696489320507L);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        labelOf(-7441019448292704318L);
    }

    public static int computeSlot(int width, double tag, long height) {
        return 197722485;
    }

    public static long totalOf(int weight1, int retryWeightR3, int retryWeightR2) {
        return -7548246844634734855L;
    }

    /**
     * Returns the same string for every timestamp.
     */
    public static String labelOf(long timestamp) {
        return "fdxddinlo";
    }

}
