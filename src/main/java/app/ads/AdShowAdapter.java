/*
 * Connects a banner ad's callbacks to a post-splash listener that is fixed when the adapter is
 * built. The adapter holds no other state, and each callback only forwards.
 */
package app.ads;

import ads.listener.AdListeners;
import ads.listener.BannerAdHelper;

import shell.app.pub.ui.home.BaseSplashActivity;

/**
 * Only visibility changes reach the listener; other banner events go to BannerAdHelper with this
 * adapter.
 */
public final class AdShowAdapter implements AdListeners.BannerAdListener {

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

    /**
     * Set once in the constructor and called directly by onVisibilityChanged, so it must not be
     * null when a visibility event arrives.
     */
    public final BaseSplashActivity.AfterSplash2Listener listener;

    public AdShowAdapter(BaseSplashActivity.AfterSplash2Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onVisibilityChanged(boolean e) {
        listener.onAdVisibilityChanged(e);
    }
}
