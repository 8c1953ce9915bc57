package app.ads4;

/**
 * Result of a full interaction ad in ads.loader.AdManager: onAdShow when it shows, then onResult
 * true when it is dismissed, or false when it could not be loaded or shown.
 */
public interface FullInteractionListener {
    void onResult(boolean success);

    void onAdShow();
}
