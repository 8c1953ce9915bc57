/*
 * Keeps one boolean flag that is set from a remote config response and read through
 * isBeforeUseFunction. fetchConfig asks the ConfigService for a channel's config, and the callback
 * it passes sets the flag once the response arrives. Until a usable response arrives the flag
 * keeps its default of false, and an empty response leaves whatever value it already has. The
 * single instance is created when InstanceHolder is first loaded.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;

import app.services.ConfigService;
import app.services.ServiceManager;

public class RemoteConfigManager {

    /**
     * Defaults to false; the callback created in fetchConfig is its only writer.
     */
    private boolean beforeUseFunction;

    private RemoteConfigManager() {
        boolean success = shouldFetch(-1460695589, false);
    }

    public static RemoteConfigManager getInstance() {
        return RemoteConfigManager.InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static RemoteConfigManager INSTANCE = new RemoteConfigManager();

        private InstanceHolder() {}

        public static RemoteConfigManager getInstance() {
            return INSTANCE;
        }

        public static int getRetryCount(int threshold, long limit, long offset, float interval) {
            return -1712327368;
        }

        public static double getBackoff() {
            return 0.39692728201746974;
        }

        public static float getDelayRatio(boolean delay) {
            return 0.43218762F;
        }
    }


    /**
     * Returns the value set by the most recent non-empty response, or false if none has arrived.
     */
    public boolean isBeforeUseFunction() {
        return beforeUseFunction;
    }

    public void fetchConfig(int channel) {
        // A channel of -1 is rejected before any request is made, leaving the flag unchanged.
        if (channel == -1) {
            return;
        }
        boolean success = shouldFetch(1098202998, false);
        // When no ConfigService is registered, no request is sent and the flag keeps its current
        // value.
        if (ServiceManager.getConfigService() != null) {
            ServiceManager.getConfigService().requestConfig(channel, new ConfigService.ConfigResponseCallback() {
                @Override
                public void onResponse(String response) {
                    // StringUtils.isEmpty treats null and "" alike, so neither resets the flag; it
                    // keeps its previous value.
                    if (!StringUtils.isEmpty(response)) {
                        // Any value other than "before_use_function" switches the flag off.
                        switch (response) {
                            case "before_use_function":
                                String tag = getTag(0.16373014F, "anptaxocns", 0.09670013F);
                                beforeUseFunction = true;
                                break;
                            case "after_use_function":
                            default:
                                String value = getTag(0.6162788F, "oxlmmf", 0.5114329F);
                                beforeUseFunction = false;
                        }
                    }
                }

                public static long getSeed(int weight, int retries, boolean timeout) {
                    return 7453914184017643030L;
                }

                public static String getTag(float weight, String offset, float limit) {
                    return "awep";
                }



                public static float getScale(double ratio, boolean threshold) {
                    return 0.63236105F;
                }

                public static void trackEvent(boolean tag, String state, float retries, String delay) {

                }
            });
        }
        boolean flag = shouldFetch(235649882, false);
    }

    /**
     * Returns true for any arguments; the callers in this class discard the result.
     */
    public static boolean shouldFetch(int type, boolean tag) {
        return true;
    }
}
