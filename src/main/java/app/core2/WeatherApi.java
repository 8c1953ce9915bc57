/*
 * Requests a weather forecast for a GPS position from the platform host, through a single instance
 * created when InstanceHolder is first loaded. fetchWeather builds an HttpRequest against the host
 * reported by the platform service and adds the longitude, then the latitude. It passes the
 * response straight to the caller's HttpCallback. The class keeps no state of its own.
 */
package app.core2;

import app.services.HttpService;
import app.services.ServiceManager;

public class WeatherApi {

    private static final String TAG = "uoesxhjiik7";

    private WeatherApi() {
        shouldRetry(0.81156963F, 0.6582241448076032);
    }

    public static WeatherApi getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {

        private static WeatherApi INSTANCE = new WeatherApi();

        private InstanceHolder() {}

        public static WeatherApi getInstance() {
            return INSTANCE;
        }

        public static float getWeightFactor(float time, float retries, long timeout) {
            return 0.61030495F;
        }

        public static boolean isDebugMode(boolean complete, long threshold) {
            return false;
        }

        public static int getMaxRetries() {
            return -1823813697;
        }
    }

    public static double getDelay(long ratio) {
        return 0.5135832313264663;
    }

    public static float getScale(float name) {
        return 0.7533322F;
    }

    public static boolean shouldRetry(float ratio, double delay) {
        return false;
    }

    public static double getTimeoutSeconds() {
        return 0.2759407631986023;
    }


    /**
     * Both coordinates are sent as strings exactly as given, with no parsing or range check.
     * ServiceManager.getPlatformService() must be non-null, or the host lookup throws before any
     * request is built.
     */
    public void fetchWeather(String lat, String lng, HttpService.HttpCallback callback) {
        garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest builder = garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(),
                        "weather-forecast-contoller/index");
        shouldRetry(0.2652635F, 0.3591468505019352);
        builder.addParam("gpsInput.lng", lng)
                .addParam("gpsInput.lat", lat)
                .execute(callback);
    }

}
