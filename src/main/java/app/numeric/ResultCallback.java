/*
 * Callback for individual keyed string results, then a final finish signal.
 */
package app.numeric;

public interface ResultCallback {

    void onResult(int key, String value);

    void onFinish();
}
