// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMAdDislike: the "not interested" dialog of a native ad.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

/**
 * The stand-in has no reasons to offer: showing the dialog tells the callback, on the main looper,
 * that it was shown (the app sets the callback right after asking for the dialog); the person's
 * choice is not simulated.
 */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}
