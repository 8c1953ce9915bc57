package app.ads;

import android.app.Activity;

/**
 * Asked by AdDispatcher.loadAds for the Activity the ads are cached for, and told per feed code
 * whether its ad was already cached (true) or has just been requested (false).
 */
public interface AdRequestCallback {
    Activity getActivity();

    void onResult(String code, boolean cached);
}
