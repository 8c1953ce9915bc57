// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAd: loads a splash ad for a placement and shows it in a container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    // Read at every callback: the app swaps it by reflection (field name "mListener") before show.
    private ATSplashExListener mListener;
    private boolean ready;
    private static boolean answerLoads = true;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** Test switch: with false, splash loads get no answer at all, as from a network that never replies. */
    public static void setAnswerLoads(boolean answer) {
        answerLoads = answer;
    }

    /** Answers on the main looper: loaded, or the no-ad error when AdError.setFailNextLoad was set; nothing when setAnswerLoads(false). */
    public void loadAd() {
        if (!answerLoads) {
            return;
        }
        final AdError error = AdError.takeLoadFailure();
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = error == null;
            if (mListener == null) {
                return;
            }
            if (error == null) {
                mListener.onAdLoaded(false);
            } else {
                mListener.onNoAdError(error);
            }
        });
    }

    /** Puts a plain view into the container, then reports shown and dismissed on the main looper. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        TextView view = new TextView(activity);
        view.setText("Ad");
        container.addView(view);
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
