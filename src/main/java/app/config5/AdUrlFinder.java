/*
 * Returns the first non-empty key whose config URL starts with "http", or "" when none matches or
 * the map is null. ConcurrentHashMap iteration order is unspecified, so when several keys match,
 * which one is returned is not fixed.
 */
package app.config5;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.config1.AdResponse;
import app.config3.AdConfig;

public final class AdUrlFinder {
    public static String findHttpUrlKey(AdResponse adResponse) {
        ConcurrentHashMap<String, AdConfig> configMap = adResponse.getConfigMap();
        if (configMap != null) {
            for (String key : configMap.keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    AdConfig adConfig = configMap.get(key);
                    if (adConfig != null && !TextUtils.isEmpty(adConfig.url) && adConfig.url.startsWith("http")) {
                        return key;
                    }
                }
            }
        }
        return "";
    }
}
