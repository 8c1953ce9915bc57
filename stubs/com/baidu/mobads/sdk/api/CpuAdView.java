// Stand-in for Baidu's com.baidu.mobads.sdk.api.CpuAdView: a view that loads and shows a content feed with ads for a channel.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private static boolean failNextLoad;

    private final String channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String channelId, int adStyle, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
    }

    /** Test switch: the next content-feed request reports loadDataError instead of content. */
    public static void setFailNextLoad(boolean fail) {
        failNextLoad = fail;
    }

    /** Answers on the main looper: a plain "Ad" view inside this view and an impression, or the load error. */
    public void requestData() {
        final boolean fail = failNextLoad;
        failNextLoad = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                if (listener != null) {
                    listener.loadDataError("no content");
                }
                return;
            }
            TextView content = new TextView(getContext());
            content.setText("Ad");
            removeAllViews();
            addView(content);
            if (listener != null) {
                listener.onAdImpression(channelId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String info);

        void onAdClick();

        void onContentImpression(String info);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        void loadDataError(String message);
    }
}
