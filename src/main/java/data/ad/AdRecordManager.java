/*
 * Records ad show and click events in a local SQLite table and, after each stored event, runs
 * counting queries against the configured risk indicator to decide whether to report a risk or
 * show a frequent-click tip. The shared instance must have init called first to open the database.
 * recordShow and recordClick then hand work to one background thread, so each insert and the
 * checks after it run one at a time in call order. Thresholds come from the ad config's template,
 * and a missing indicator turns every check off. Insert failures are sent as an "InsertTrackDB"
 * server event, while query errors count as zero.
 */
package data.ad;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.AdSdk;
import ad.bootstrap.AdManager;
import app.network.ServerApi;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.AppConfig;
import com.app.sdk.module.risk.RiskActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRecordManager {
    /**
     * Reason texts passed to reportRisk, one for each rule in runRiskCheck that reports.
     */
    public static final String REASON_DISPLAY_TOO_MANY = "广告展示次数过多";
    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";
    public static final String REASON_MULTI_CLICK = "广告点击次数过多";
    public static final String REASON_CTR_TOO_HIGH = "点击率过高";

    /**
     * The show-count queries count distinct ad_request_id values, so several rows for one request
     * count once; both bounds are exclusive, and for daily counts they come from getTodayRange.
     */
    private static final String SQL_COUNT_SHOWS_TYPE3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_SHOWS_TYPE5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * Shared by the daily show and click counts: the first argument selects action_type, 0 as
     * written by recordShow and 1 as written by recordClick.
     */
    private static final String SQL_COUNT_ACTION_DISTINCT = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Returns per-request click totals, largest first, limited to the given number of requests;
     * countMultiClick walks these rows.
     */
    private static final String SQL_TOP_CLICK_COUNTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    /**
     * One worker thread, so each insert and its risk check finish before the next event's insert
     * begins.
     */
    private final ExecutorService executor;

    private static final AdRecordManager INSTANCE = new AdRecordManager();
    /**
     * Null until init runs; an event recorded before that throws inside the worker and is reported
     * through reportInsertError.
     */
    private SQLiteDatabase database;

    public AdRecordManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        SQLiteOpenHelper helper = new RecordDbHelper(context);
        database = helper.getWritableDatabase();
    }

    public void recordShow(String requestId, int adType, String ecpm, String channel) {
        recordAdEvent(0, requestId, adType, ecpm, channel);
    }

    public void recordClick(String requestId, int adType, String channel) {
        recordAdEvent(1, requestId, adType, null, channel);
    }

    /**
     * An empty request id is rejected on the caller's thread. On a device flagged by the
     * "is_risk_device" MMKV key the event is not stored and the risk screen is shown instead.
     */
    private void recordAdEvent(final int actionType, final String requestId, final int adType, final String ecpm, final String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            reportInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk) {
            RiskActivity.showLocalRisk(AdManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // ecpm is only written when non-empty, so clicks, which pass null, leave the
                    // column NULL.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    // The insert comes before the check so the counts below include this event.
                    database.insert(RecordDbHelper.TABLE_RECORD, null, values);
                    if (adType != 3) { // ad_type 为 3 时不做风控校验
                        AdRecordManager.this.runRiskCheck(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    reportInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Checks run in a fixed order and most reports end the method: the daily display limit applies
     * to both actions, then shows check high ecpm, and clicks check multi-click, click-through
     * rate and the repeat-click tip. A threshold of zero or less disables its rule.
     */
    private void runRiskCheck(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator target = getRiskIndicator();
        if (target == null) {
            // 表示没有下发风控指标，不需要检查
            return;
        }
        String[] today = getTodayRange();
        String startTime = today[0];
        String endTime = today[1];
        boolean showExitNow = target.isShowExitNow();
        // Counted once and reused by the click-through rule below, so both see the same total,
        // including this event.
        long displayCount = countDistinctShows(database, startTime, endTime);
        int targetDisplayCount = target.getDisplayCount();
        // With a target of 50, the fiftieth distinct request shown today triggers the report and
        // nothing else is checked for this event; riskTimes in the detail is the stored
        // AD_RISK_TIMES plus one.
        if (targetDisplayCount > 0 && displayCount >= targetDisplayCount) {
            // 广告展示次数过多风控；
            String detail = String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, targetDisplayCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, target.getLimit());
            reportRisk(showExitNow, REASON_DISPLAY_TOO_MANY, detail);
            return;
        }

        if (actionType == 0) {
            // 检查高频场景下出现高ecpm的情况
            int highEcpmIntervalMinute = target.getEcpmDuration();
            int highEcpmValue = target.getEcpm();
            int highEcpmCount = target.getEcpmCount();
            if (highEcpmIntervalMinute > 0 && highEcpmValue > 0 && highEcpmCount > 0) {
                // Looks back highEcpmIntervalMinute from now over rows of every ad type except 3
                // and 5, whatever their action type.
                long highEcpmOccurs = countHighEcpm(database, highEcpmIntervalMinute, highEcpmValue);
                if (highEcpmOccurs >= highEcpmCount) {
                    String detail = String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmOccurs, highEcpmCount);
                    reportRisk(showExitNow, HIGH_ECPM_REASON, detail);
                }
            }
        } else if (actionType == 1) {
            // 点击事件，有两种情况，需要检查
            // 1.多次广告点击上报；
            // 2.点击率达到风控值
            int targetMultiAdCount = target.getMultiAdCount();
            int targetMultiClickCount = target.getMultiClickCount();
            if (targetMultiAdCount > 0 && targetMultiClickCount > 0) {
                // With multiAdCount 3, multiClickCount 5 and top per-request click totals 9, 6 and
                // 4, only two reach 5, so 2 < 3 and nothing is reported; every one of the top
                // multiAdCount requests must reach the click target.
                long multiClickOccurs = countMultiClick(database, targetMultiAdCount, targetMultiClickCount);
                if (multiClickOccurs >= targetMultiAdCount) {
                    String detail = String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickOccurs, targetMultiClickCount, targetMultiAdCount);
                    reportRisk(showExitNow, REASON_MULTI_CLICK, detail);
                    // 多次点击风控出现一次即上报，不再继续检查
                    return;
                }
            }

            int ctrDisplayCount = target.getCtrDisplayCount();
            int ctr = target.getCtr();
            // Requiring displayCount >= ctrDisplayCount, which is above zero, keeps the division
            // below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && displayCount >= ctrDisplayCount) {
                // 只有在点击率的配置是有效的情况下才进行检查
                int clickCount = countDistinctClicks(database, startTime, endTime);
                // Percentage truncated to an int: 3 distinct clicked requests over 20 shown gives
                // 15.0, so a ctr of 15 triggers.
                int displayClickRate = (int) (1.0f * clickCount / displayCount * 100);
                if (displayClickRate >= ctr) {
                    String detail = String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, displayClickRate, ctr);
                    reportRisk(showExitNow, REASON_CTR_TOO_HIGH, detail);
                    return;
                }
            }
            int clickManyTimesInterval = target.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                // Counts every click row for this request, including the one just inserted, so
                // with an interval of 3 the tip appears on the third, sixth, ninth click and so
                // on.
                int clickCount = countClicksByRequest(database, requestId);
                if (clickCount % clickManyTimesInterval == 0) {
                    // 点击多次提示
                    RiskActivity.showFrequentClickTip(AdManager.getInstance().getContext());
                }
            }
        }
    }

    private void reportRisk(boolean showExitNow, String reason, String detail) {
        AdSdk.getConfigManager().reportRisk(showExitNow, reason, detail);
    }

    /**
     * Walks config, template and indicator, returning null at any missing link so runRiskCheck
     * skips all checks.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigs.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Public counters for ad types 3 and 5 over a caller-supplied range of millisecond timestamps
     * passed as strings; any query error gives 0.
     */
    public long countType3Shows(String startTime, String endTime) {
        try (Cursor cursor = database.rawQuery(SQL_COUNT_SHOWS_TYPE3, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public long countType5Shows(String startTime, String endTime) {
        try (Cursor cursor = database.rawQuery(SQL_COUNT_SHOWS_TYPE5, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    private long countHighEcpm(SQLiteDatabase database, long highEcpmIntervalMinute, int highEcpmValue) {
        long count = 0;
        // Window start in milliseconds: a 10-minute interval reaches back 600000 ms.
        long startTime = System.currentTimeMillis() - highEcpmIntervalMinute * 60L * 1000L;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{String.valueOf(highEcpmValue), String.valueOf(startTime)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 获取单个广告点击次数达到目标值的广告个数
     */
    private long countMultiClick(SQLiteDatabase database, long multiAdCount, long targetClickCount) {
        // 根据requestId分组，获取点击的广告，找出超过目标点击值的广告个数
        long count = 0;
        // Rows arrive highest count first, at most multiAdCount of them.
        try (Cursor cursor = database.rawQuery(SQL_TOP_CLICK_COUNTS, new String[]{String.valueOf(multiAdCount)})) {
            while (cursor.moveToNext()) {
                int clickCount = cursor.getInt(0);
                if (clickCount >= targetClickCount) {
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns the local day's start at 00:00:00.000 and end at 23:59:59.999 as millisecond strings
     * for binding into the exclusive range queries.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    private long countDistinctShows(SQLiteDatabase database, String startTime, String endTime) {
        long displayCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_ACTION_DISTINCT, new String[]{"0", startTime, endTime})) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return displayCount;
    }

    private int countDistinctClicks(SQLiteDatabase database, String startTime, String endTime) {
        int clickCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_ACTION_DISTINCT, new String[]{"1", startTime, endTime})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return clickCount;
    }

    private int countClicksByRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Sends the failed event's fields plus a message as an "InsertTrackDB" event; called on the
     * caller's thread for an empty id and on the worker thread when the insert or the risk check
     * throws.
     */
    public void reportInsertError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject overwrite = new JSONObject();
        try {
            overwrite.put("message", message);
            overwrite.put("requestId", requestId);
            overwrite.put("actionType", actionType);
            overwrite.put("adType", adType);
            overwrite.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        ServerApi.getInstance().sendEvent("InsertTrackDB", overwrite, null, null);
    }
}
