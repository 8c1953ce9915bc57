/*
 * Resolves two server endpoints on every call by looking up the record for the config's current
 * key in the cartoon repository, falling back to fixed defaults when the record is missing or its
 * field is empty. The static getters never touch the lazily created singleton, so both work
 * without calling getInstance.
 */
package app.endpoint;

import android.text.TextUtils;

import app.config.ConfigManager;
import app.data.CartoonRepository;
import app.data.HistoryItem;

/**
 * 动态服务器 URL 管理器。
 *
 * 服务器地址取自当前配置键对应记录中的 pitkUrl / dApiUrl 字段。
 */
public class ServerUrls {

    /** 记录缺失或地址为空时使用的默认地址。 */
    private static final String DEFAULT_PITK_URL = "https://pitk.service.example/v1/ptk";
    private static final String DEFAULT_D_API_URL = "https://aa.service.example/v1/d_api";

    private static volatile ServerUrls instance;

    private ServerUrls() {
    }

    /**
     * Uses double-checked locking: the volatile field ensures another thread never sees a partly
     * built instance.
     */
    public static ServerUrls getInstance() {
        if (instance == null) {
            synchronized (ServerUrls.class) {
                if (instance == null) {
                    instance = new ServerUrls();
                }
            }
        }
        return instance;
    }

    /**
     * Returns fallback for both null and the empty string, so an empty stored URL is treated the
     * same as a missing one.
     */
    private static String firstNonEmpty(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    /** getPitkUrl。优先返回记录中的值，缺失时降级到默认地址。 */
    public static String getPitkUrl() {
        HistoryItem record = CartoonRepository.findById(ConfigManager.getInstance().getCurrentKey());
        return record != null ? firstNonEmpty(record.getPitkUrl(), DEFAULT_PITK_URL) : DEFAULT_PITK_URL;
    }

    /** getDApiUrl。优先返回记录中的值，缺失时降级到默认地址。 */
    public static String getDApiUrl() {
        HistoryItem record = CartoonRepository.findById(ConfigManager.getInstance().getCurrentKey());
        return record != null ? firstNonEmpty(record.getDApiUrl(), DEFAULT_D_API_URL) : DEFAULT_D_API_URL;
    }
}
