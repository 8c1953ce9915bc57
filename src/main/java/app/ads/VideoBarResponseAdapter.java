/*
 * Forwards video ad callbacks for a splash activity. Completion, load and video-bar click events
 * go to AdEventNotifier together with this adapter. onResponse hands its boolean and string
 * unchanged to the activity's proceedAfterAd, and the activity is set once in the constructor.
 */
package app.ads;

import ads.listener.AdEventNotifier;
import ads.listener.AdListeners;

import shell.app.pub.ui.home.BaseSplashActivity;

public final class VideoBarResponseAdapter implements AdListeners.VideoAdListener {

    public final BaseSplashActivity listener;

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

    public VideoBarResponseAdapter(BaseSplashActivity listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean z, String str) {

        listener.proceedAfterAd(z, str);
    }
}
