package remoteconfig;

import org.json.JSONObject;

import app.user.ApiUrls;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;

/**
 * A remote config served at ApiUrls.getV2Url() + getConfigUrl() and cached under getConfigName().
 */
public abstract class HistoryItem extends CartoonRepository {

    public abstract String getConfigUrl();

    public abstract String getConfigName();

    /**
     * The cached config, or null when it has not been fetched yet.
     */
    public JSONObject loadConfigJson() {
        return readCache(getConfigName());
    }

    /**
     * Answers from the cache when possible, otherwise requests the config and caches a non-null
     * result. A failed request answers null.
     */
    public void loadConfig(final listener.CartoonRepository callback) {
        if (callback == null) {
            return;
        }
        JSONObject cachedValue = loadConfigJson();
        if (cachedValue != null) {
            callback.onResponse(cachedValue);
            return;
        }
        HttpRequest.createCached(ApiUrls.getV2Url(), getConfigUrl())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            cacheResult(getConfigName(), jsonObject);
                        }
                        callback.onResponse(jsonObject);
                    }

                    @Override
                    public void onError2(String msg) {
                        callback.onResponse(null);
                    }
                });
    }
}
