/*
 * Declares a one-method callback that hands a PopWindowCallback to its implementer.
 */
package ad.bridge;

public interface Callback {
    void onResult(PopWindowCallback callback);
}
