/*
 * Forwards video ad callbacks for a post-splash listener. Completion, load and video-bar click
 * events go to AdEventNotifier together with this adapter. onResponse hands its boolean and string
 * unchanged to the listener's onAdResponse, and the listener is set once in the constructor.
 */
package app.ads;

import ads.listener.AdEventNotifier;
import ads.listener.AdListeners;

import shell.app.pub.ui.home.BaseSplashActivity;

public final class VideoBarAdapter implements AdListeners.VideoAdListener {

    public final BaseSplashActivity.AfterSplash2Listener listener;

    @Override
    public void onComplete() {
        AdEventNotifier.notifyAdSkip(this);
    }

    @Override
    public void onLoaded(String str) {
        AdEventNotifier.notifyResponse(this, str);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventNotifier.notifyVideoBarClick(this);
    }

    public VideoBarAdapter(BaseSplashActivity.AfterSplash2Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean z, String str) {

        listener.onAdResponse(z, str);

    }
}
