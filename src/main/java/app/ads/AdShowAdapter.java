package app.ads;

import ads.listener.AdListeners;
import ads.listener.BaseAdLoader;

import shell.app.pub.ui.home.BaseSplashActivity$2;

/**
 * Only visibility changes reach the listener; other banner events go to BaseAdLoader with this
 * adapter.
 */
public final class AdShowAdapter implements AdListeners.BannerAdListener {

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

    public final BaseSplashActivity$2 listener;

    public AdShowAdapter(BaseSplashActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onVisibilityChanged(boolean e) {
        // Forwards the visibility state unchanged.
        listener.onAdVisibilityChanged(e);
    }
}
