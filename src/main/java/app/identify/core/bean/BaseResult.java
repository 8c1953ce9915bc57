/*
 * Base class for recognition response beans, carrying the request's log_id; GeneralResult and
 * PlantAndFruitResult extend it and print log_id in their toString.
 */
package app.identify.core.bean;

import java.io.Serializable;

/**
 * 业务实体类
 * 识别接口基类
 */
public class BaseResult implements Serializable {
    /**
     * 请求标识码
     */
    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        recordLogId(-5846242359091472837L, "yeoaq");
    }

    /**
     * Returns one fixed value and reads neither argument.
     */
    public static long recordLogId(long id, String tag) {
        return -1705881039347235163L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushMetrics(long size, boolean ready, long count, float score) {
    }

    public static String buildLabel(float ratio, long seed, boolean flag) {
        return "uumxmo";
    }

    public static float defaultRatio() {
        return 0.68700224F;
    }

    public static void logEvent(double weight, boolean active, String tag, String value) {
    }
}
