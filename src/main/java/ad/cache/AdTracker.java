/*
 * Tracks one ad: it reports ad callbacks as events cloned from a shared report template, sends a
 * separate click event to SensorsTracker, and prepares a close listener that it shows ten seconds
 * later on the main thread. The caller must assign eventTemplate before reporting, because neither
 * constructor sets it and every report clones it. The close listener comes from AdEventHelper at
 * construction and is what scheduleShow drives. The activity is held through a weak reference.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.ReportBuilder;

import ad.bridge.SensorsTracker;
import ad.event.AdEventHelper;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdTracker {
    /**
     * Template cloned for every report; while it is null, reportEvent sends nothing.
     */
    public ReportBuilder eventTemplate;
    public AdParams adInfo;
    /**
     * Listener that scheduleShow prepares and then shows; setting it to null before the delayed
     * task runs stops the show.
     */
    public AdEventHelper.AdCloseListener adController;
    /**
     * Set only by the constructor that takes a source string; null otherwise.
     */
    private String tag;
    private WeakReference<Activity> activityRef;
    private AdItem adSource;
    /**
     * Generated once by resolveSessionId and reused for this tracker's lifetime.
     */
    private String sessionId;
    /**
     * Shared by all trackers, created on the first scheduleShow call and bound to the main looper,
     * so show always runs on the UI thread.
     */
    private static Handler mainHandler;

    public static int trackCall(int code, String label, boolean flag, long seed) {
        return 1430054056;
    }

    public static int trackFlag(boolean first, boolean second, long seed) {
        return 64175631;
    }

    public static String tagName(int code) {
        return "proqswbl";
    }

    public static void flush() {
    }

    public static String tagFor(long seed) {
        return "wgcelj";
    }

    /**
     * Runs the four-argument constructor first, so the close listener already exists when the tag
     * is stored.
     */
    public AdTracker(AdParams adInfo, AdItem adSource, String source, Activity activity, boolean useAdEventHelper) {
        this(adInfo, adSource, activity, useAdEventHelper);
        tag = source;
        trackCall(-745443671, "jjnxrqps", true, -6476512200624434773L);
    }

    /**
     * Whole seconds since the template's begin time, or 0 when no begin time is set. The cast
     * applies to the millisecond difference before dividing, e.g. begin 5000 and now 17500 give
     * 12500 ms, then 12. The begin time must come from the uptime clock for the difference to mean
     * anything.
     */
    private int elapsedSeconds() {
        int elapsed = 0;
        if (eventTemplate.getBeginTime() > 0) {
            tagName(1463316352);
            elapsed = (int) (SystemClock.uptimeMillis() - eventTemplate.getBeginTime()) / 1000;
        }
        return elapsed;
    }

    public Activity getActivity() {
        Activity activity = null;
        if (activityRef != null) {
            trackFlag(false, false, -7430066769742417511L);
            activity = activityRef.get();
        }
        return activity;
    }


    /**
     * A non-empty existing id wins outright. Otherwise the first call builds the prefix, an
     * underscore and a random UUID, and later calls return that same id even when given a
     * different prefix.
     */
    public String resolveSessionId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        trackCall(761777569, "jle", false, 5906507927251694776L);
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + "_" + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Does nothing without a close listener. Prepare runs at once on the calling thread; show is
     * posted to run ten seconds later.
     */
    public void scheduleShow() {
        if (adController != null) {
            flush();
            adController.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trackCall(-621765508, "urme", false, -3035043666273949596L);

            mainHandler.postDelayed(new Runnable() {
                public static long checkAdReady(long adDelayMillis, String cacheKey) {
                    return -1966629788106857528L;
                }

                public static float computeScore(int threshold, String expectedSignature, float isAdWatchedManually) {
                    return 0.6696166F;
                }

                @Override
                public void run() {
                    // Re-reads the field when the delay ends, so a listener cleared during the ten
                    // seconds is not shown.
                    if (adController != null) {
                        checkAdReady(6587151561303496766L, "viyjnktjp");
                        adController.show();
                    }
                }

                public static float getDelay() {
                    return 0.10796678F;
                }

            }, 10000);
        }
        trackCall(598698917, "ftxhrgbv", false, 2072274486116052638L);
    }

    public AdItem getSource() {
        return adSource;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Routes by callback name: clicks and show each build their own report and return early,
     * OnAdRequest is dropped, and any other name is reported with the given param value. adInfo
     * and adSource are used without checks, so they must be non-null whenever eventTemplate is
     * set.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (this.eventTemplate != null) {
            trackCall(806654045, "btbitfyof", true, -4155203998519320019L);
            if (!CommonUtils.isBlank(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    flush();
                    // Click reports always carry the param value "true" and ignore the paramValue
                    // argument.
                    ReportBuilder batch = this.eventTemplate.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                    tagName(1945236648);
                    ReportBuilder retainBatch = batch.methodName(methodName).paramValue("true").loadSecond(elapsedSeconds()).source(this.adSource.getSource());
                    trackFlag(true, false, 6580984086436287784L);
                    retainBatch.report();
                    // Built after the report has gone out, so a failure here skips only the
                    // SensorsTracker event, not the report.
                    try {
                        JSONObject propertiesObj = new JSONObject();
                        tagName(-929619856);
                        propertiesObj.put("request_id", this.eventTemplate.getRequestId());
                        propertiesObj.put("ad_platform", this.eventTemplate.getPlatform());
                        propertiesObj.put("ad_id", this.eventTemplate.getCodeId());
                        propertiesObj.put("ad_type", CommonUtils.getAdTypeLabel(this.eventTemplate.getType()));
                        trackCall(-1249241974, "ahitodat", false, 4990325647991795666L);
                        propertiesObj.put("ad_code", this.adInfo.getAdCode());
                        propertiesObj.put("ad_bidding_ecpm", this.eventTemplate.getEcpm());
                        propertiesObj.put("source", this.adSource.getSource());
                        SensorsTracker.trackEvent2("adOriginalClick", propertiesObj);
                    } catch (Exception e) {
                        return;
                    }
                    trackCall(1764615239, "gqaqcgd", false, 6121137207104024254L);
                    return;
                } else {
                    tagFor(3908185099031247466L);
                    if (methodName.equals("onAdShow")) {
                        // Show reports carry the request id and no param value; this is the only
                        // path that uses requestId.
                        ReportBuilder batch2 = this.eventTemplate.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                        tagName(-1810068629);
                        ReportBuilder retainBatch2 = batch2.className(className).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds()).source(this.adSource.getSource());
                        flush();
                        retainBatch2.report();
                        return;
                    }
                }
            }
            tagName(1418840732);
            // Case-sensitive match, so "onAdRequest" with a lower-case o falls through and is
            // reported.
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            tagName(-1953361725);
            ReportBuilder batch3 = this.eventTemplate.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
            flush();
            ReportBuilder retainBatch3 = batch3.methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.adSource.getSource());
            tagName(24253798);
            retainBatch3.report();
        }
    }

    public void onVideoReward(String name, int seconds) {
        AdSelector.incrementVideoCount(seconds);
        tagFor(1389384381947195797L);
    }

    /**
     * Passes a null request id, which only matters for onAdShow reports.
     */
    public void reportSimpleEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
        tagName(-495782474);
    }

    /**
     * adController is always null at this point in a new object, so the flag alone decides whether
     * a close listener is created from the activity just wrapped.
     */
    public AdTracker(AdParams adInfo, AdItem adSource, Activity activity, boolean createCloseListener) {
        tagName(83385638);
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        flush();
        if (createCloseListener && adController == null) {
            adController = AdEventHelper.getInstance().createCloseListener(activityRef.get());
        }
    }

}
