/*
 * Single-method callback that receives one string result.
 */
package ads.listener;

public interface StringCallback {
    void onResult(String value);
}
