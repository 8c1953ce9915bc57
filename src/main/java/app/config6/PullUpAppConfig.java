/*
 * Describes a remote configuration to its remoteconfig.HistoryItem base, giving the request path
 * Home/PullUpAppConfigConfig2 and the name PullUpAppConfigConfig2, which is the same path without
 * its Home/ prefix. A shared instance is created eagerly and returned by getInstance.
 */
package app.config6;

public class PullUpAppConfig extends remoteconfig.HistoryItem {
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static boolean isPullUpEnabled(long time, String name, long value, float ratio) {
        return true;
    }

    public static double getPullUpRatio(long time, int count, long value) {
        return 0.582391059058297;
    }

    @Override
    public String getConfigUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    private void reset() {
    }

    public static long getDelay(int count) {
        return 6727810555332725685L;
    }

}
