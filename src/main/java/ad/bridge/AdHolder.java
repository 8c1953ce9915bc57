package ad.bridge;

import ad.AdSdk;

/**
 * Static access to the ad SDK's bridge services for code outside the ad layer.
 */
public final class AdHolder {

    private AdHolder() {
    }

    /**
     * The one AdBridgeApi instance, the same that AdSdk.getAnalytics() returns.
     */
    public static AdBridgeApi getAdApi() {
        return AdSdk.getAnalytics();
    }
}
