/*
 * Static entry point for the SDK. init checks its arguments and hands the application, config and
 * callback to SdkInitializer. Listener registration goes to the same initializer. Each getter
 * returns a service object looked up from ServiceRegistry. The probe methods return fixed values,
 * and the calls to them discard their results.
 */
package ad;

import android.app.Application;

import ad.bridge.AdBridgeApi;
import app.guide.SdkInitializer;
import app.guide.ServiceRegistry;
import ad.bridge.BoolListener;
import app.risk.ConfigManager;

public final class AdSdk {

    public static float probeScore(String graceNoise, long companionOffset, float typhoonCount, float eclipseDelta) {
        return 0.5709418F;
    }

    public static double probeRatio() {
        return 0.1453033657541256;
    }

    public static long probeSeed(float nanoCode, long eventSamples, long companionId) {
        return 3353376287245887337L;
    }

    public AdSdk() {
        probeFlag(0.8136875615867938, false, 0.8918704F);
    }

    public static boolean probeFlag(double dawnTempo, boolean harmonicSwitch, float voxelFlux) {
        return false;
    }

    public static double probeLevel() {
        return 0.31903962881937864;
    }

    /**
     * Arguments are checked in this order, so when both are null the "Context is null" exception
     * is thrown. Nothing reaches SdkInitializer unless both are non-null.
     */
    public static void init(Application application, AdConfig config, SdkInitCallback callback) {
        if (application == null) {
            probeSeed(0.026905F, -7218647670792178594L, -6334462405178078308L);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        probeLevel();
        SdkInitializer.initSdk(application, config, callback);
    }

    /**
     * Passes the application to SdkInitializer.initTbs; the probeScore result is discarded.
     */
    public static void attachContext(Application application) {
        SdkInitializer.initTbs(application);
        probeScore("asiwea", -2134038258831825976L, 0.3581276F, 0.12364453F);
    }

    public static void setInitListener(SdkInitCallback listener) {
        SdkInitializer.setListener(listener);
    }

    /**
     * Each getter returns whatever the named ServiceRegistry method supplies, typed as the
     * interface callers use. The registry method names do not match the returned interfaces, so
     * trace a service through this mapping.
     */
    public static OpenAdApi getOpenAdApi() {
        return ServiceRegistry.getSplashFactory();
    }

    public static void registerSplashListener(BoolListener listener) {
        SdkInitializer.addListener(listener);
    }

    public static ConfigManager getConfigManager() {
        return ServiceRegistry.getRewardFactory();
    }

    public static UserApi getUserManager() {
        return ServiceRegistry.getInterstitialFactory();
    }

    public static AdFactory getAdFactory() {
        return ServiceRegistry.getBannerFactory();
    }

    public static AdBridgeApi getAnalytics() {
        return ServiceRegistry.getNativeFactory();
    }
}
