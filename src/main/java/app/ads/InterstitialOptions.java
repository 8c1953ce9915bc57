package app.ads;

import android.app.Activity;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * What AdDispatcher.showInterstitial needs: the Activity to show over, the ad type and code, and
 * the callback told when the ad shows and finishes.
 */
public class InterstitialOptions {
    private final Activity activity;
    private final int adType;
    private final String adCode;
    private final QfqAdLoader.QfqInteractionCallback callback;

    public InterstitialOptions(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback callback) {
        this.activity = activity;
        this.adType = adType;
        this.adCode = adCode;
        this.callback = callback;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public QfqAdLoader.QfqInteractionCallback getCallback() {
        return callback;
    }
}
