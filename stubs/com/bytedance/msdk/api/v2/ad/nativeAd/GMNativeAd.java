// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd: one loaded native ad, either an express
// ad the SDK draws or data the app lays out and registers.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's ad is a plain TextView saying "Ad". An express ad draws it on render(); a
 * self-drawn ad puts it into the media view the app binds, as the SDK does with a video creative
 * (so the image mode is the video one and there are no images). The show is reported once the
 * ad's view is on a container; a click on a registered view is reported as a click.
 */
public class GMNativeAd {
    /** Image mode of a creative that the SDK draws into the media view (a video). */
    private static final int IMAGE_MODE_VIDEO = 5;

    private final Context context;
    private final String adUnitId;
    private final String requestId;
    private final boolean express;
    private final int width;
    private final int height;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId, String requestId, boolean express, int width, int height) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.express = express;
        this.width = width;
        this.height = height;
    }

    /**
     * For ads the app makes itself (custom network adapters): an express ad with no request behind it.
     */
    protected GMNativeAd() {
        this(null, "", "", true, 0, 0);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Known once the ad is loaded.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, requestId);
    }

    public boolean isExpressAd() {
        return express;
    }

    /**
     * Draws the express view on the main looper and reports the outcome to an express listener;
     * the show follows once the app has put the view on a container. Self-drawn ads have nothing
     * to draw.
     */
    public void render() {
        if (!express) {
            return;
        }
        post(() -> {
            if (context == null) {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderFail(null, "no context to draw in", -1);
                }
                return;
            }
            expressView = adView(context);
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
            post(() -> {
                if (expressView != null && expressView.getParent() != null) {
                    callAdShow();
                }
            });
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        GMAdDislike dislike = new GMAdDislike();
        dislike.setDislikeCallback(dislikeCallback);
        return dislike;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getImageUrl() {
        return null;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public String getActionText() {
        return "";
    }

    /**
     * Puts the ad's view into the bound media view, makes the click and call-to-action views
     * report clicks, and reports the show on the main looper.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container == null) {
            return;
        }
        if (binder != null && binder.mediaViewId != 0) {
            View media = container.findViewById(binder.mediaViewId);
            if (media instanceof ViewGroup) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(adView(container.getContext()));
            }
        }
        List<View> clickable = new ArrayList<>();
        if (clickViews != null) {
            clickable.addAll(clickViews);
        }
        if (creativeViews != null) {
            clickable.addAll(creativeViews);
        }
        for (View view : clickable) {
            if (view != null) {
                view.setOnClickListener(v -> callAdClick());
            }
        }
        post(this::callAdShow);
    }

    // ---- used by the stand-in and by custom ads ----

    protected void callAdShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    protected void callAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    protected void callRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    private View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setOnClickListener(v -> callAdClick());
        return view;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
