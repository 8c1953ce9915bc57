/*
 * Adapts banner ad events to a check-in activity. Click, show and error events are passed,
 * together with this adapter, to BannerAdHelper. Visibility changes go straight to the activity's
 * close method, which receives the flag unchanged.
 */
package lorrovia;

import ads.listener.AdListeners;
import ads.listener.BannerAdHelper;

import app.sdk.checkin.ui.activity.BaseCheckInActivity;

public final class AdListenerAdapter implements AdListeners.BannerAdListener {
    public final BaseCheckInActivity delegate;

    public AdListenerAdapter(BaseCheckInActivity baseCheckInActivity) {
        this.delegate = baseCheckInActivity;
    }

    @Override
    public void onAdClicked() {
        BannerAdHelper.handleBannerClick(this);
    }

    @Override
    public void onAdShow() {
        BannerAdHelper.handleBannerLoad(this);
    }

    @Override
    public void onError(int i, String str) {
        BannerAdHelper.reportBannerError(this, i, str);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        this.delegate.close(z);
    }
}
