/*
 * Single-method hook with no arguments that is called when an ad is skipped.
 */
package ads.core;

public interface SkipListener {
    void onAdSkip();
}
