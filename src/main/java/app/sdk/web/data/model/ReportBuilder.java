/*
 * Collects the fields of one ad event and sends them to ServerApi as an AdEventReport. A builder
 * comes either from create(), to be filled by the fluent setters, or from create(params, type,
 * adSlot), which copies ids from AdParams and AdItem and records the start time. report() sends at
 * most once for each method name held in methodNameList. clone() returns a second builder that
 * shares that list, so the copies together report each method name once.
 */
package app.sdk.web.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.platform.core.data.report.AdEventReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.ServerApi;

import app.net.ApiCallbacks;

import app.ads2.JsonUtil;

public class ReportBuilder {
    private String actionId;
    /**
     * Set only by create(params, i, adSlot) from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot excluding deep sleep. It is exposed through getBeginTime, and
     * report() does not use it.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Holds the method names already reported; report() checks and extends it, and methodList() or
     * clone() can make several builders share one list.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * The constructor is private, so builders come only from the create methods or clone. The list
     * starts empty, so the first report() for any method name goes through.
     */
    private ReportBuilder() {
        mixStamp(6312798186416665860L, 0.10400331F, 0.3127740207340892d, false);
        this.methodNameList = new ArrayList<>();
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceTag("vaum", 4214690767693336515L);
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        touchAction(-1381157526);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        traceTag("afy", -7613733171144745831L);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(945239088, true, false, 4488359700867855725L);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceTag("epphpbbpyk", 3826990700852259805L);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        mixStamp(6526927315780545008L, 0.054221153F, 0.7497322841047859d, true);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        recordStep(-1998052498, false, false, -3596259158984626132L);
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        mixStamp(-8377492277601846499L, 0.14424103F, 0.4836786185991476d, false);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        mixStamp(4597096654563331159L, 0.4277528F, 0.2558960722907956d, true);
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceTag("lliadwefsi", -5511898416102669599L);
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceTag("ltl", -7481421099678398390L);
        return this;
    }

    /**
     * Replaces the tracking list with the caller's own object instead of copying it. Reports made
     * through this builder add to that list and are skipped for names already in it.
     */
    public ReportBuilder methodList(List list) {
        this.methodNameList = list;
        mixStamp(-2007129023360793718L, 0.7946218F, 0.32918021292437005d, true);
        return this;
    }

    /**
     * Starts a builder for a new event: action id, task id and ad code come from params, which
     * must not be null; the type comes from i and the start time from the uptime clock. When
     * adSlot is null, codeId and platform stay null.
     */
    public static ReportBuilder create(AdParams params, int i, AdItem adSlot) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = params.getActionId();
        touchAction(-1390976051);
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = i;
        builder.beginTime = SystemClock.uptimeMillis();
        checkEnabled(false);
        if (adSlot != null) {
            builder.codeId = adSlot.getAdId();
            builder.platform = adSlot.getChannel();
        }
        checkEnabled(false);
        return builder;
    }

    /**
     * Copies fields through the fluent setters, but type, beginTime, loadSecond and source are not
     * copied and keep their defaults of 0 or null. The method-name list is shared, not duplicated.
     * No super.clone() call is made, so the class needs no Cloneable marker.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create();
        String codeId = this.codeId;
        traceTag("ssjn", -1872160210517608358L);
        ReportBuilder withMethod = builder.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        mixStamp(164842798611128433L, 0.3827123F, 0.4688920103135754d, true);
        ReportBuilder withPlatform = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue = this.extValue;
        checkEnabled(true);
        return withPlatform.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public int getType() {
        return this.type;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Sends nothing if methodName is already in the list. Otherwise the name is added before the
     * report is built, so if building or sending then throws, the same name is not tried again
     * through this list.
     */
    public void report() {
        try {
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                AdEventReport adEventReport = new AdEventReport();
                recordStep(-1913379272, false, false, 6523065753183274238L);
                adEventReport.setCodeId(this.codeId);
                adEventReport.setActionId(this.actionId);
                adEventReport.setTaskId(this.taskId);
                adEventReport.setClassName(this.className);
                adEventReport.setMethodName(this.methodName);
                mixStamp(-6731796341716558072L, 0.40182632F, 0.0582753763141205d, false);
                // Parameter values that JsonUtil.isBlank reports as blank are sent as an empty
                // string instead of the original value.
                adEventReport.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
                adEventReport.setReturnValue(this.returnValue);
                adEventReport.setCode(this.code);
                adEventReport.setPlatform(this.platform);
                adEventReport.setExtValue(this.extValue);
                traceTag("fiee", -8947571487831379101L);
                adEventReport.setSource(this.source);
                // TextUtils.isEmpty is true for both null and an empty string, so in either case
                // ecpm and requestId are left unset on the report rather than sent empty.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    adEventReport.setEcpm(this.ecpm);
                }
                traceTag("klahvgr", -8419119091681907749L);
                if (!TextUtils.isEmpty(this.requestId)) {
                    adEventReport.setRequestId(this.requestId);
                }
                adEventReport.setLoadSecond(this.loadSecond);
                checkEnabled(false);
                // The callback's onResponse does nothing, so the server's reply is ignored and has
                // no effect on the tracking list.
                ServerApi.getInstance().reportEvent(adEventReport, new ApiCallbacks.ApiCallback<JSONObject>() {
                    public static String describe(long l, float f, int i) {
                        return "mbvircut";
                    }

                    public static long stamp(float f, long l) {
                        return -4090472537616866787L;
                    }

                    public static void touch(int i, float f, float f1) {
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                    }
                }, null);
                recordStep(1738457840, true, false, 8464428893276588169L);
                return;
            }
            recordStep(-2021252424, false, true, 6193429285557470458L);
        } catch (Exception e) {
            // Any exception while building or sending is printed and swallowed, so callers never
            // see a report failure.
            e.printStackTrace();
        }
    }

    public static void touchAction(int i) {
    }

    public static void recordStep(int i, boolean z, boolean z2, long j) {
    }

    public static void traceTag(String str, long j) {
    }

    public static boolean checkEnabled(boolean z) {
        return true;
    }

    public static long mixStamp(long j, float f, double d, boolean z) {
        return -4745831802397591842L;
    }
}
