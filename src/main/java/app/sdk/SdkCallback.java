package app.sdk;

/**
 * Receives the optimizer's current battery state when added and on every later change.
 */
public interface SdkCallback {
    void bind(AdRequest request);
}
