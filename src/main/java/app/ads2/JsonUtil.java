package app.ads2;

import com.blankj.utilcode.util.GsonUtils;

/**
 * The blank checks and JSON (de)serialisation the report, analytics and network code call under
 * this name; the work is done by CommonUtils.isBlank and utilcodex's GsonUtils.
 */
public class JsonUtil {

    public static boolean isBlank(String value) {
        return CommonUtils.isBlank(value);
    }

    public static String toJson(Object object) {
        return GsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GsonUtils.fromJson(json, type);
    }
}
