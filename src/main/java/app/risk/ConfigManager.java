package app.risk;

import android.content.Context;

/**
 * The anti-cheat service behind AdSdk.getConfigManager(): device risk, today's ad limits and the
 * device security check. RiskManager implements it.
 */
public interface ConfigManager {

    /**
     * Result of the device security check: 1 means the device is risky.
     */
    interface Callback {
        void onResult(int result);
    }

    /**
     * True when a device risk is known; show puts up the risk screen as well.
     */
    boolean isRiskDevice(boolean show);

    boolean isAdRiskToday();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void reportRisk(boolean showExitNow, String tag, String desc);

    void scheduleRiskCheck();

    /**
     * Runs the device security check with token and reports its result.
     */
    void initSecurity(Context context, String token, Callback callback);

    /**
     * Runs the device security check and shows the risk screen for a risky device.
     */
    void checkRiskOnStart(Context context, String token);
}
