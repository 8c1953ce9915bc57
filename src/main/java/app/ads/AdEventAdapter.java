package app.ads;

import ads.listener.AdListeners;
import ads.listener.BannerAdHelper;

import shell.app.pub.ui.home.BaseSplashActivity;

/**
 * Only visibility changes reach the activity, through skipSplash; other banner events go to
 * BannerAdHelper with this adapter.
 */
public final class AdEventAdapter implements AdListeners.BannerAdListener {

    @Override
    public void onError(int i, String str) {

        BannerAdHelper.reportBannerError(this, i, str);
    }

    @Override
    public void onAdShow() {
        BannerAdHelper.handleBannerLoad(this);
    }

    @Override
    public void onAdClicked() {
        BannerAdHelper.handleBannerClick(this);
    }

    public final BaseSplashActivity listener;

    public AdEventAdapter(BaseSplashActivity listener) {
        this.listener = listener;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {

        listener.skipSplash(z);

    }
}
