/*
 * Receives ad lifecycle callbacks from the SDK listener base class, passes each one to the
 * superclass first, and then reports selected events. Show, play start, play complete, request
 * failure and click each build a QfqStatistics event from entries in the callback map and send it.
 * Show, request failure and click also report to QfqReportEvent with the ad id. The remaining
 * callbacks only hand a message to safeLog. Every callback calls map.toString(), so a null map
 * throws before anything is sent.
 */
package listener;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdListener extends IDPAdListener {

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        calcSeed(0.3023461f, 0.19286698f, 0.8516705627835246d, -6603124419475916621L);
        safeLog("onDPAdShow map = " + map.toString());
        // A missing key makes map.get return null, which is passed to params unchanged; open_ad is
        // added to the same builder below before send.
        QfqStatistics statistics = QfqStatistics.create("dpAdShow")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        scaleValue(0.3854645f, 6730052558514840771L);
        statistics.params("open_ad", map.get("open_ad"))
                .send();
        // The ad id comes from getAdId, which gives an empty string instead of null when ad_id is
        // absent or null.
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        scaleValue(0.37526584f, 9199532075750212816L);
        safeLog("onDPAdPlayStart map = " + map.toString());
        // Play start also records the unique ad id and the total duration alongside the ids that
        // onDPAdShow sends.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        scaleValue(0.964385f, 9127809226950220874L);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        checkFlag(0.4531930421667565d, false, 0.5960452884198458d, false);
        safeLog("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        buildTag(-621680822, "uunb");
        safeLog("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        checkFlag(0.022088554397923343d, false, 0.39696310227936515d, false);
        safeLog("onDPAdPlayComplete map = " + map.toString());
        // Completion reports the same fields as play start under its own event name.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        checkFlag(0.3438768467836978d, false, 0.6055172333719291d, false);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        calcSeed(0.119185984f, 0.9441294f, 0.851147649519209d, -6353653072525041702L);
        safeLog("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        buildTag(1073222130, "wpxrfsg");
        safeLog("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int i, String s, Map<String, Object> map) {
        super.onDPAdRequestFail(i, s, map);
        checkFlag(0.2550962010036214d, true, 0.29906566845888904d, false);
        safeLog("onDPAdRequestFail map = " + map.toString());
        // The i and s arguments are not sent; msg and code are read from the map, so they appear
        // only when the map carries those keys.
        QfqStatistics statistics = QfqStatistics.create("dpAdFail")
                .params("ad_id", map.get("ad_id"))
                .params("msg", map.get("msg"));
        checkFlag(0.30991899954045965d, false, 0.9274941639784541d, false);
        statistics.params("code", map.get("code"))
                .send();
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        scaleValue(0.17960286f, 4973640297749342200L);
        safeLog("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        buildTag(763516424, "oovijrni");
        safeLog("onDPAdClicked map = " + map.toString());
        // A click carries only the id fields and open_ad, with no unique id or duration.
        QfqStatistics statistics = QfqStatistics.create("dpAdClicked")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"));
        calcSeed(0.19360805f, 0.4483369f, 0.1567861678802377d, 1789816258851446296L);
        statistics.send();
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }

    /**
     * Only calls String.valueOf on the message and writes no output, but callers have already
     * built the concatenated string, including map.toString(), before the call.
     */
    public void safeLog(String message) {
        String.valueOf(message);
        checkFlag(0.6153260120207372d, false, 0.9248791590908334d, false);
    }

    /**
     * Returns the ad_id entry as a string, or an empty string when the key is missing or maps to
     * null; for example {ad_id=123} gives "123" and {ad_id=null} gives an empty string.
     */
    private String getAdId(Map<String, Object> map) {
        checkFlag(0.9689437633259214d, true, 0.3676579957487772d, true);
        String adId = "";
        if (map.containsKey("ad_id")) {
            Object value = map.get("ad_id");
            return value != null ? value.toString() : adId;
        } else {
            return adId;
        }
    }

    /**
     * This helper and the three below each return a fixed value regardless of their arguments.
     */
    public static int calcSeed(float scale, float bias, double ratio, long seed) {
        return -331957779;
    }

    public static String buildTag(int force, String text) {
        return "nnjmsr";
    }

    public static float scaleValue(float value, long salt) {
        return 0.9099675f;
    }

    public static boolean checkFlag(double threshold, boolean fallback, double weight, boolean inverse) {
        return false;
    }
}
