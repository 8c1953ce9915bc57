package app.ads;

import ads.listener.AdListeners;
import ads.listener.BaseAdLoader;

import shell.app.pub.ui.home.BaseSplashActivity;

/**
 * Only visibility changes reach the activity, through skipSplash; other banner events go to
 * BaseAdLoader with this adapter.
 */
public final class AdEventAdapter implements AdListeners.BannerAdListener {

    @Override
    public void onError(int i, String str) {

        BaseAdLoader.reportBannerError(this, i, str);
    }

    @Override
    public void onAdShow() {
        BaseAdLoader.handleBannerLoad(this);
    }

    @Override
    public void onAdClicked() {
        BaseAdLoader.handleBannerClick(this);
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
