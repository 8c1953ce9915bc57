/*
 * Network config contract with two delivery paths. requestConfig hands raw text to a per-call
 * ConfigResponseCallback, while addListener and removeListener manage longer-lived
 * ConfigJsonCallback listeners that take a JSONObject.
 */
package app.services;

import org.json.JSONObject;

public interface ConfigService extends Service2 {
    /**
     * ConfigService，用于网络配置，使用String的方式去获取
     */
    void requestConfig(int requestType, ConfigResponseCallback callback);

    void clearConfig();

    /**
     * 网络回调监听
     */
    interface ConfigResponseCallback {
        void onResponse(String responseText);
    }

    @Override
    String getName();

    void addListener(ConfigJsonCallback listener);

    void removeListener(ConfigJsonCallback listener);

    interface ConfigJsonCallback {
        void onResponse(JSONObject jsonObject);
    }
}
