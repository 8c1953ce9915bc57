package callback;

import android.app.Activity;

import ads.listener.VideoResultListener;

/**
 * Listener for the close ad of RedPacketResultActivity: once the ad answers (shown or not), the
 * screen finishes; the other video events need nothing here.
 */
public final class ReportHelper extends VideoResultListener {

    private final Activity activity;

    public ReportHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.finish();
    }
}
