/*
 * Shared base for ad popups: subclasses fill the public view and data fields, then call loadAd to
 * create a banner through AdProviderFactory and show the popup content. closePopup is reached from
 * handleAction or from the finish message that registerFinishListener subscribes to. It releases
 * subclass resources, removes that listener and finishes with a fade. popupId keys both the
 * dispatch channel and the listener name, so it has to be set before registering and stay
 * unchanged until closing, or the listener is not removed.
 */
package com.sdk.library.feature.browser.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.library.ResourceIds;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.ads.platform.core.data.bean.AdPopupInfo;

import app.ads2.AdProviderFactory;
import app.ads2.CommonUtils;

import ad.BannerAdLoader;

import app.guide.MessageCenter;

public abstract class PopupAdActivity extends BaseAdActivity {

    public RelativeLayout adContainer;
    public ImageView closeView;
    public ImageView iconView;
    public ImageView logoView;
    public ImageView skipView;
    public TextView countdownText;
    public String popupId;
    public String adTag;
    public AdItem adSlot;
    public AdParams adParams;
    public AdPopupInfo adData;
    public BannerAdLoader adView;
    public int countdownSeconds;
    public boolean isShowing = false;
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Countdown owned by subclasses; onDestroy cancels it so it cannot tick after the activity is
     * gone.
     */
    public CountDownTimer countdownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adView != null) {
            adView.release();
        }
    }

    public void registerFinishListener() {
        MessageCenter.getInstance().addListener("notification_popwindow_finish" + popupId,
                new MessageCenter.MessageListener() {
                    @Override
                    public void onMessage(String value) {
                        closePopup();
                    }
                });
    }

    public abstract void releaseResources();

    public abstract void prepareAdView();

    public abstract void onAdFailed();

    public abstract void showPopupContent();

    /**
     * A blank action or popupId does nothing. Every other action is dispatched on the popupId
     * channel; only triggerad, close and inherit also close the popup. For example, "close"
     * dispatches and then finishes, while any other string leaves the popup open.
     */
    public void handleAction(String action) {
        if (!CommonUtils.isBlank(action) && !CommonUtils.isBlank(popupId)) {
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                MessageCenter.getInstance().dispatchMessage(popupId, action);
                closePopup();
                return;
            }
            MessageCenter.getInstance().dispatchMessage(popupId, action);
        }
    }

    public void closePopup() {
        releaseResources();
        MessageCenter.getInstance().removeListener("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    public void loadAd(final RelativeLayout container) {
        adView = AdProviderFactory.createAdProvider(adSlot, adParams, this);
        if (adView != null) {
            prepareAdView();
            // True when there is no popup info or its noCache is 0; passed to showBanner as its
            // last argument.
            boolean noCache = adData == null || adData.noCache == 0;
            adView.showBanner(container, new BannerAdLoader.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container, which removes the banner from the popup.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, noCache);
        } else {
            onAdFailed();
        }
        // Runs in every case, including right after onAdFailed when the factory returned no
        // provider; a later onError calls onAdFailed after the content is already showing.
        showPopupContent();
    }
}
