/*
 * Decides whether a crash, ANR or similar report may be uploaded, using CartoonRepository's
 * SharedPreferences as persistent counters. tryConsumeDailyQuota keeps per-type counts in a JSON
 * object stored under today's date key and uses up one slot for each allowed upload.
 * checkUploadInterval compares a new event time with the last time stored for each process and
 * type, which saveLastHappenTime records in a separate call. Limits come from the ErrorReporter
 * config.
 */
package crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import util.DateUtils;
import store.CartoonRepository;
import store.HistoryItem;
import reporter.ErrorReporter;

public class CrashUploadPolicy {
    /**
     * Unknown types map to an empty name, so they share the key "" in the daily object and the key
     * "last__info".
     */
    public static String getTypeName(int type) {
        if (type == 1) {
            return "crash";
        } else if (type == 2) {
            return "anr";
        } else if (type == 3) {
            return "wrong";
        } else if (type == 4) {
            return "xlog";
        }
        return "";
    }

    /**
     * 当天是否可以上报
     *
     * @return true可以上报
     */
    public static boolean canUploadToday(int type) {
        // A refused call leaves the stored count unchanged, while an allowed one uses up one slot.
        int maxCount = ErrorReporter.getInstance().getConfig().getDailyUploadMax(type);
        return tryConsumeDailyQuota(type, maxCount);
    }

    public static boolean canUploadFrequent(final String processName, int type, long happenTime) {
        long minUploadInterval = ErrorReporter.getInstance().getConfig().getMinUploadInterval(type);
        return checkUploadInterval(processName, type, happenTime, minUploadInterval);
    }

    /**
     * 消耗当天上报机会
     * @param type 错误类型
     * @param dailyUploadMax 可上传条数限制
     * @return true 获取上报机会成功，false 获取上报机会失败
     */
    public static boolean tryConsumeDailyQuota(int type, int dailyUploadMax) {
        String typeName = getTypeName(type);
        int todayCount = 0;
        String today = DateUtils.todayKey();
        SharedPreferences sp = CartoonRepository.getInstance().getPreferences();
        // The value is a JSON object mapping type names to counts, e.g. {"crash":2,"anr":1}; a new
        // date key starts empty.
        String todayInfo = sp.getString(today, "");
        HistoryItem.debug("Papm.Crash.Extra.Utils", "canUploadToday: " + todayInfo);
        boolean canUpload = true;
        JSONObject jsonObject = null;
        if (!TextUtils.isEmpty(todayInfo)) {
            try {
                jsonObject = new JSONObject(todayInfo);
                // A missing type reads as 0.
                todayCount = jsonObject.optInt(typeName);
                // Refuses once the stored count has reached the limit.
                if (todayCount >= dailyUploadMax) {
                    HistoryItem.warn("Papm.Crash.Extra.Utils", "DAILY_UPLOAD_MAX can not upload more");
                    canUpload = false;
                }
            } catch (JSONException e) {
                // If the stored JSON cannot be parsed, the upload is allowed and jsonObject stays
                // null, so the write below replaces the whole entry with only this type set to 1.
                e.printStackTrace();
            }
        }

        if (!canUpload) {
            return false;
        } else {
            try {
                if (jsonObject == null) {
                    jsonObject = new JSONObject();
                }
                // Example: a limit of 3 and stored {"crash":2} give 2 < 3, so the method writes
                // {"crash":3} and returns true; the next call finds 3 and refuses.
                jsonObject.put(typeName, todayCount + 1);
                // commit writes synchronously, so the new count is stored before the method
                // returns.
                sp.edit().putString(today,
                        jsonObject.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    /**
     * 检查上报时机是否太频繁
     * @param uploadProcessName 上报进程名
     * @param type 错误类型
     * @param happenTime 错误发生的时间
     * @param minUploadInterval 最小上报时间间隔，小于此间隔就认为太频繁
     * @return true 时机适合，false 太频繁
     */
    public static boolean checkUploadInterval(final String uploadProcessName, int type, long happenTime, long minUploadInterval) {
        final String typeName = getTypeName(type);
        // An empty process name skips the check and allows the upload.
        if (TextUtils.isEmpty(uploadProcessName)) {
            return true;
        }
        boolean canUploadFrequent = true;
        SharedPreferences sp = CartoonRepository.getInstance().getPreferences();
        final String lastInfoTag = "last_" + typeName + "_info";
        String lastInfoStr = sp.getString(lastInfoTag, "");
        HistoryItem.debug("Papm.Crash.Extra.Utils", lastInfoTag + " : " + lastInfoStr + " happenTime: " + happenTime + " minUploadInterval: " + minUploadInterval);
        if (!TextUtils.isEmpty(lastInfoStr)) {
            try {
                JSONObject lastInfoJson = new JSONObject(lastInfoStr);
                // A process with no stored time reads as 0, so the difference is the whole
                // happenTime.
                long lastHappenTime = lastInfoJson.optLong(uploadProcessName);
                // Example: last time 1000, happenTime 4000 and minimum 5000 give 3000 < 5000, so
                // the method returns false. It only reads, so saveLastHappenTime must be called to
                // record the new time.
                if (happenTime - lastHappenTime < minUploadInterval) {
                    HistoryItem.warn("Papm.Crash.Extra.Utils", "canUploadFrequent upload too frequent.");
                    canUploadFrequent = false;
                }
            } catch (JSONException e) {
                // Stored data that cannot be parsed leaves the result true.
                e.printStackTrace();
            }
        }

        return canUploadFrequent;
    }

    /**
     * 根据进程信息截获头部信息，返回进程缩写
     */
    public static String getProcessTag(String header) {
        // Names are matched as substrings in array order, so the first one found wins; a header
        // matching none is tagged "main".
        String[] processNames = new String[]{"ant", "titan", "support", "damon", "dexopt", "lifecycle"};
        for (String processName : processNames) {
            if (header.contains(processName)) {
                return processName;
            }
        }
        return "main";
    }

    public static void saveLastHappenTime(final String uploadProcessName, int type, long happenTime) {
        final String typeName = getTypeName(type);
        try {
            if (TextUtils.isEmpty(uploadProcessName)) {
                return;
            }
            SharedPreferences sp = CartoonRepository.getInstance().getPreferences();
            final String lastInfoTag = "last_" + typeName + "_info";
            // Records this process's time in the stored object, keeping entries for other
            // processes under the same type.
            JSONObject lastInfoJson = new JSONObject();
            String lastInfoStr = sp.getString(lastInfoTag, "");
            if (!TextUtils.isEmpty(lastInfoStr)) {
                try {
                    lastInfoJson = new JSONObject(lastInfoStr);
                } catch (JSONException e) {
                    // Stored data that cannot be parsed is dropped, and the fresh object loses the
                    // times of other processes.
                    e.printStackTrace();
                }
            }
            lastInfoJson.put(uploadProcessName, happenTime);
            sp.edit().putString(lastInfoTag, lastInfoJson.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
