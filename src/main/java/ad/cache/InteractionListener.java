/*
 * Relays splash interaction events (skip, time over, click, show) to the owner's reporting and to
 * the caller's callback, and uses the owner's adShown flag to announce ad info only once.
 */
package ad.cache;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashListener listener;

    public InteractionListener(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdSkip() {
        // A skip is reported, then delivered to the caller as onAdClosed.
        listener.owner.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        stubDouble2(6661696866000795824L, 0.23294978170781444);
        listener.callback.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        listener.owner.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        stubVoid(1277440677, 0.3685966F, -411748075);
        // The end of the display time reaches the caller as onTimeout.
        listener.callback.onTimeout();
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK interaction type is reported as a decimal string.
        listener.owner.reportSimpleEvent("QFQSplashAd", "onAdClicked", "" + type);
        stubBoolean(6332131525983107722L, "ahtrslj", -1595389093, 1077570645);
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.owner.reportSimpleEvent("QFQSplashAd", "onAdShow", "" + type);
        // Only the first show calls onAdInfo, with null arguments, then sets the flag so later
        // shows skip it.
        if (!CsjSplashAd.isAdShown(listener.owner)) {
            listener.callback.onAdInfo(null, null);
            CsjSplashAd.setAdShown(listener.owner, true);
        }
        alwaysTrue();
        // Every show, first or not, calls onVideoReward with the source channel and 1.
        this.listener.owner.onVideoReward(listener.owner.getSource().getChannel(), 1);
    }

    public static void stubVoid(int i2, float f2, int i3) {

    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double stubDouble(double d2) {
        return 0.4437835029604099D;
    }

    public static boolean stubBoolean(long j, String str, int i2, int i3) {
        return true;
    }

    public static double stubDouble2(long j, double d2) {
        return 0.9958590945646836D;
    }
}
