package callback;

import android.app.Activity;

import ads.listener.AdListeners;

/**
 * Listener for the close ad of RedPacketResultActivity: once the ad answers (shown or not), the
 * screen finishes; the other video events need nothing here.
 */
public final class ReportHelper implements AdListeners.VideoAdListener {

    private final Activity activity;

    public ReportHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.finish();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onLoaded(String path) {
    }
}
