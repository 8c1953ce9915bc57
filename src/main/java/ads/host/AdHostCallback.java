/*
 * Interface through which ad code reaches back into its host to send events, change the UI, get
 * the current activity and report a cancel or a failure.
 */
package ads.host;

import android.app.Activity;

public interface AdHostCallback {
    void sendEvent(String action, String payload);

    void close();

    void reload2();

    void showToast(String message);

    Activity getActivity2();

    void onCancel();

    void onFailure(int errorCode, String errorMessage);
}
