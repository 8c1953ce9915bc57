/*
 * Callback with two outcomes: onSuccess carries no data, and onError carries a code and a message.
 */
package ads.core;

public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
