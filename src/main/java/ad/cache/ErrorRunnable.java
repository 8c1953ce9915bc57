/*
 * Carries a splash error message so SplashListener.onError can post it to the container view and
 * deliver it to the callback on the view's queue.
 */
package ad.cache;

public class ErrorRunnable implements Runnable {
    public final SplashListener listener;
    public final String message;

    public ErrorRunnable(SplashListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        // The callback always gets code 2100 with the owner's tag and the stored message.
        listener.callback.onAdError(2100, this.message, listener.owner.getTag());
        stubVoid(false);
    }

    public static int stubInt(String str) {
        return -257862871;
    }

    public static int stubIntFloat(float f2, double d2, double d3) {
        return 1157170095;
    }

    public static int stubIntMixed(double d2, boolean z, boolean z2, double d3) {
        return -1038302174;
    }

    public static void stubVoid(boolean z) {

    }
}
