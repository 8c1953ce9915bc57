// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTFeedAd: a self-drawn feed ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's creative is a view the SDK supplies (getAdView, a plain TextView saying "Ad"), as
 * with a video, so the image mode is the video one and there are no images or logo.
 */
public class TTFeedAd extends TTNativeAd {
    /** Image mode of a creative that comes as the SDK's own view (a video). */
    private static final int IMAGE_MODE_VIDEO = 5;

    private final Context context;
    private VideoAdListener videoAdListener;
    private View adView;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public View getAdView() {
        if (adView == null) {
            TextView view = new TextView(context);
            view.setText("Ad");
            adView = view;
        }
        return adView;
    }
}
