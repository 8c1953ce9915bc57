package ad;

/**
 * Outcome of starting the ad SDK (AdSdk.init / AdSdk.setInitListener): onSuccess once the ad
 * config has loaded, onError with the reason otherwise.
 */
public interface SdkInitCallback {

    void onSuccess();

    void onError(String errorMsg);
}
