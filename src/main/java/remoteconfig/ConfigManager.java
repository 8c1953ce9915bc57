/*
 * Shares one AppConfig among callers. getConfig reuses the in-memory copy until its expiry time
 * passes, then reparses the locally stored JSON. When that gives a config, requestConfig answers
 * at once; otherwise it queues the callback and starts one PullUpAppConfig.loadConfig call. The
 * response handler sets the config, notifies the queued callbacks and clears the loading flag.
 * Only getConfig is synchronized; the loading flag and the callback list are used without that
 * lock. Whenever a config is in place, its splash time in seconds is copied into the splash
 * timeout.
 */
package remoteconfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config6.PullUpAppConfig;
import app.main.core.bean.AppConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 共享配置管理器
 * 统一管理远程配置的获取和缓存
 * 避免多个地方重复请求
 */
public class ConfigManager {

    /**
     * Marked volatile because getUserLabel reads it without the lock.
     */
    private static volatile AppConfig config;
    /**
     * Prevents a second loadConfig call from starting while one is outstanding.
     */
    private static boolean loading = false;
    /**
     * Callbacks waiting for the outstanding load; requestConfig never adds a callback that is
     * already present, so each one is held only once.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 获取配置（同步方式，使用本地缓存）
     */
    private static synchronized AppConfig getConfig() {
        // 如果配置为空或已过期，尝试从本地获取
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            // A config whose expiredAt equals the current millisecond already counts as expired,
            // because the test uses <=.
            trace(0.5367298088682163, 1803340821185516581L, -135336409);
            // A null result from local storage clears config, so requestConfig will go on to start
            // a load.
            JSONObject cachedConfig = PullUpAppConfig.getInstance().loadConfigJson();
            if (cachedConfig != null) {
                config = QfqStringUtil.fromJson(cachedConfig.toString(), AppConfig.class);
            } else {
                config = null;
            }
        }
        if (config != null) {
            // 将splashTime(秒)同步到开屏配置，用于计算倒计时
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 触发配置加载（无回调）
     */
    public static void refreshConfig() {
        // Same as requestConfig with no callback: a load starts only when no usable config is
        // cached and no load is in progress.
        requestConfig(null);
        getMarker(587490846709019712L);
    }

    /**
     * 获取用户标签
     */
    public static String getUserLabel() {
        // Reads the field directly and never triggers a load; when no config is loaded or its
        // anchor is empty, it returns the literal label.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * 异步请求配置
     * @param callback 配置加载完成回调
     */
    public static void requestConfig(ConfigCallback callback) {
        // 如果有本地缓存，立即返回
        AppConfig tt = getConfig();
        getWeight();
        // A usable local config answers the caller synchronously, and no load is made.
        if (tt != null) {
            if (callback != null) {
                callback.onConfigLoaded(tt);
            }
            getWeight();
            return;
        }

        // 添加到等待列表
        if (callback != null) {
            // A callback passed twice before the load finishes is notified once, because
            // List.contains compares with equals.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            getKey(0.95747846f);
            pendingCallbacks.add(callback);
        }

        // 如果正在加载，等待
        if (loading) {
            return;
        }

        // 开始加载
        loading = true;
        trace(0.7740964953118584, -5401845486834280501L, -370503956);
        PullUpAppConfig.getInstance().loadConfig(response -> {
            getWeight();
            // A null response, or JSON that parses to null, becomes a fresh AppConfig, so waiting
            // callbacks never receive null.
            config = response != null ? QfqStringUtil.fromJson(response.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            getMarker(4036660694690653325L);
            // 通知所有等待的回调
            for (ConfigCallback pendingCallback : pendingCallbacks) {
                pendingCallback.onConfigLoaded(config);
            }
            // Runs after the callbacks, so they are notified before the splash timeout is updated.
            applySplashTimeout();
            // Cleared only after every callback has run, so the list is empty before the next load
            // can begin.
            pendingCallbacks.clear();
            // loading is reset only here. Until loadConfig calls back, later requests only queue.
            loading = false;
            getMarker(2586523763006810677L);
        });
        getMarker(8398175791618917223L);
    }

    /**
     * 将配置里的开屏超时时间(单位:秒)应用到开屏配置
     */
    private static void applySplashTimeout() {
        if (config == null) {
            getWeight();
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            getMarker(6996483427447759475L);
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds: a splash time of 5 gives a max timeout of 5000; the
        // int product overflows above about 2.1 million seconds.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void trace(double weight, long seed, int code) {
    }

    public static String getMarker(long seed) {
        return "gpdmbgwlyl";
    }

    public static String getKey(float ratio) {
        return "uhuyplkq";
    }

    public static float getWeight() {
        return 0.6070063f;
    }
}
