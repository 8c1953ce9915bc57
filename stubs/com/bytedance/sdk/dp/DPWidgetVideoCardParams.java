// Stand-in for the content SDK's video-card settings (com.bytedance.sdk.dp.DPWidgetVideoCardParams): what the app sets on a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public final class DPWidgetVideoCardParams {

    boolean hideTitle;
    IDPVideoCardListener listener;
    Activity dislikeActivity;
    IDislikeListener dislikeListener;

    private DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        this.hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    /** The card's "not interested" control reports to this listener; the card is built in this activity. */
    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.dislikeActivity = activity;
        this.dislikeListener = listener;
        return this;
    }

    public interface IDislikeListener {
        void onSelected(String msg);
    }
}
