/*
 * Holds one process-wide instance of each ad-side service interface, created when the class is
 * first initialised. The getters return these instances with no further checks. Each getter
 * returns the field whose type it declares; for example, getRewardFactory returns the
 * ConfigManager backed by RiskManager.
 */
package app.guide;

import ad.AdFactory;
import ad.OpenAdApi;
import ad.UserApi;
import ad.bridge.AdBridgeApi;
import ad.bridge.PopWindowHandler;
import ad.cache.AdActivityLauncher;
import ad.cache.AdServiceImpl;
import ad.cache.RewardClient;

import app.risk.ConfigManager;
import app.risk.RiskManager;

public class ServiceRegistry {

    private static final ConfigManager rewardFactory;
    private static final AdBridgeApi nativeFactory;
    /**
     * Java runs static initialisers in textual order, so this field is assigned before the static
     * block below runs.
     */
    private static final UserApi interstitialFactory = new RewardClient();
    private static final OpenAdApi splashFactory;
    /**
     * AdFactory here is the imported ad.AdFactory, not the app.guide class with the same simple
     * name.
     */
    private static final AdFactory bannerFactory;

    static {
        getInitCode();
        // Each final field is assigned exactly once in this block. If any constructor throws,
        // class initialisation fails and every later use of ServiceRegistry fails too.
        splashFactory = new AdActivityLauncher();
        bannerFactory = new AdServiceImpl();

        getInitCode();
        rewardFactory = new RiskManager();

        getInitCode();
        nativeFactory = new PopWindowHandler();
    }

    public static UserApi getInterstitialFactory() {
        return interstitialFactory;
    }

    public static AdFactory getBannerFactory() {
        return bannerFactory;
    }

    public static ConfigManager getRewardFactory() {
        return rewardFactory;
    }

    public static AdBridgeApi getNativeFactory() {
        return nativeFactory;
    }

    public static OpenAdApi getSplashFactory() {
        return splashFactory;
    }

    /**
     * Returns a constant false without reading any field or config.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int getInitCode() {
        return -788446542;
    }
}
