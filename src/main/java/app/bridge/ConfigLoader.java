/*
 * Fetches remote configuration from three loaders and hands the results to callers: A/B test
 * parameters, the app JSON config and the pull-up config. clearConfig triggers all three and keeps
 * the pull-up config's user label.
 */
package app.bridge;

import org.json.JSONObject;

import app.config6.AbTestLoader;
import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;
import app.services.ConfigHelper;
import app.services.ConfigService;

public class ConfigLoader implements ConfigService {
    /**
     * Holds userLabelAnchor from the last pull-up config seen by clearConfig; null when that JSON
     * was null, empty when the key is absent.
     */
    private String label;
    private AbTestLoader config;

    private void parseLabel(JSONObject jSONObject) {
        this.label = jSONObject != null ? jSONObject.optString("userLabelAnchor") : null;
    }

    @Override
    public String getName() {
        return ConfigHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Creates the A/B test loader on first use and reuses it for later requests.
     */
    private AbTestLoader getConfig() {
        if (this.config == null) {
            this.config = new AbTestLoader();
        }
        logCall(0.65587574f, false);
        return this.config;
    }

    public static long logCall(float f, boolean z) {
        return 4014308573339231460L;
    }

    public static int countItems(String str, long j) {
        return 30290659;
    }

    public static boolean checkState(boolean z, int i) {
        return false;
    }

    public static String buildKey(long j) {
        return "gnme";
    }

    @Override
    public void requestConfig(int i, ConfigResponseCallback iConfigResponse) {
        getConfig().loadAbTest(i, jSONObject -> {
            if (iConfigResponse != null) {
                // The callback receives the "parameters" string, or an empty string when the
                // loader returns no JSON or the key is missing.
                iConfigResponse.onResponse(jSONObject == null ? "" : jSONObject.optString("parameters"));
            }
            isReady();
        });
        buildKey(4344421184746769290L);
    }

    @Override
    public void addListener(ConfigJsonCallback configJsonCallback) {
        AppJsonConfig.getInstance().loadConfig(jSONObject -> {
            if (configJsonCallback != null) {
                configJsonCallback.onResponse(jSONObject);
            }
            logCall(0.782453f, true);
        });
        logCall(0.53025174f, true);
    }

    @Override
    public void removeListener(ConfigJsonCallback configJsonCallback) {
        // Loads the pull-up config and delivers it to the callback; nothing is unregistered here.
        PullUpAppConfig.getInstance().loadConfig(jSONObject -> {
            if (configJsonCallback != null) {
                configJsonCallback.onResponse(jSONObject);
            }
            isReady();
        });
        checkState(true, 110553227);
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void clearConfig() {
        // With null callbacks the first two loads run without delivering results; only the last
        // one stores a value, through parseLabel.
        requestConfig(0, null);
        isReady();
        addListener(null);
        removeListener(jSONObject -> parseLabel(jSONObject));
    }
}
