/*
 * Receives the AppConfig once ConfigManager has a cached or newly loaded one.
 */
package remoteconfig;

import app.main.core.bean.AppConfig;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
