/*
 * Callback contract for start, stop, error and warning messages, plus events that carry an AdInfo.
 */
package logger;

import app.ad2.AdInfo;

public interface EventCallback {
    void onStart();
    void onStop();
    void onError(String message);
    void onEvent(AdInfo ad);
    void onWarning(String message);
}
