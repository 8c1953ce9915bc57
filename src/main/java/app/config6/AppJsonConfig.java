/*
 * Describes the app JSON configuration to its remoteconfig.HistoryItem base through two overrides:
 * the request path Home/GetAppJsonConfig and the name DRGetAppJsonConfig. One instance is built
 * eagerly when the class loads, and the private constructor stops other code from creating more.
 */
package app.config6;

public class AppJsonConfig extends remoteconfig.HistoryItem {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {
        getTag(true, -776368207, false);
    }

    public static AppJsonConfig getInstance() { return INSTANCE; }

    public static double getRatio() {
        return 0.17931482758468464;
    }

    public static String getTag(boolean flag, int code, boolean last) {
        return "eao";
    }

    public static long computeTokenId(boolean enabled, float first, float second, boolean last) {
        return 8040241876040356912L;
    }

    public static boolean isEnabled(float threshold, String key, int count) {
        return false;
    }

    @Override
    public String getConfigUrl() { return "Home/GetAppJsonConfig"; }

    @Override
    public String getConfigName() { return "DRGetAppJsonConfig"; }

    public static void logEvent(String name, long time, int count, long value) {
    }

}
