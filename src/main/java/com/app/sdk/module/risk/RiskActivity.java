/*
 * Shows a full-screen risk notice that blocks an ad-driven app once some check flags the user or
 * device. Each public static entry point picks a risk type, whether to load a feed ad and an
 * optional tip, then startRiskActivity packs these into Intent extras with a persistent error
 * code. onCreate reads the extras back, reports a risk_dialog event and builds the views. While
 * the page is alive it watches every activity the app creates and reopens itself on top of them.
 * Closing it can send the user to the home screen and end the app's processes.
 */
package com.app.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.ResourceIds;
import app.sdk.web.data.model.AdParams;
import com.sdk.library.feature.browser.base.BaseAdActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.WebViewActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.bridge.SensorsTracker;
import ad.bridge.AdUtils;

import app.ads2.AppConstants;
import app.ads2.DisplayUtils;

import ad.bootstrap.AdManager;

import ad.BannerAdLoader;
import ad.AdSdk;

/**
 * The activity doubles as an application-wide lifecycle listener, registered in onCreate and
 * removed in onDestroy, so only its onActivityCreated hook does any work.
 */
public class RiskActivity extends BaseAdActivity implements Application.ActivityLifecycleCallbacks {

    private static final int TYPE_AD_RISK = 1;
    private static final int TYPE_AD_SHOW_LIMIT = 2;
    private static final int TYPE_AD_CLICK_LIMIT = 3;
    private static final int TYPE_CLICK_RATE_HIGH = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_RISK = 7;
    private static final int TYPE_API_RISK = 8;
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;

    /**
     * Fields filled from Intent extras in onCreate; the defaults here apply only when the Intent
     * is null.
     */
    private String errCode;
    private boolean showFeed = true;
    private String tips;
    /**
     * When true, finish() also leaves to the launcher and ends the app's processes.
     */
    private boolean quit = true;
    private int type;

    /**
     * 展示高ecpm风险
     */
    public static void showHighEcpmRisk(Context context) {
        // Every showRiskPage caller gets land = true, so closing these pages quits the app.
        showRiskPage(context, false, null, TYPE_HIGH_ECPM);
    }

    /**
     * 展示广告点击限制
     */
    public static void showAdClickLimit(Context context) {
        showRiskPage(context, false, null, TYPE_AD_CLICK_LIMIT);
    }

    /**
     * 展示风险页面
     *
     * @param showFeed 是否展示信息流
     * @param tips     文案，不传使用默认文案
     * @param type     风险类型
     */
    private static void showRiskPage(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
    }

    /**
     * 本地检查结果为有风险
     */
    public static void showLocalRisk(Context context) {
        showRiskPage(context, false, null, TYPE_LOCAL_RISK);
    }

    /**
     * 广告风险
     */
    public static void showAdRisk(Context context) {
        // showAdRisk is the only entry point that asks for a feed ad on the page.
        showRiskPage(context, true, null, TYPE_AD_RISK);
    }

    /**
     * 展示太频繁
     */
    public static void showDailyShowLimit(Context context) {
        showRiskPage(context, false, "\u3010\u5065\u5eb7\u7cfb\u7edf\u3011\u60a8\u4eca\u65e5\u7684\u6e38\u620f\u65f6\u95f4\u5df2\u7ecf\u5f88\u957f\u4e86\uff0c\u4e3a\u4e86\u60a8\u7684\u8eab\u5fc3\u5065\u5eb7\uff0c\u8bf7\u5408\u7406\u5b89\u6392\u6e38\u620f\u65f6\u95f4\uff0c\u66f4\u591a\u5956\u52b1\u7b49\u60a8\u660e\u65e5\u6765\u9886\u54e6\u3002", TYPE_DAILY_SHOW_LIMIT);
    }

    /**
     * 接口风险
     */
    public static void showApiRisk(Context context) {
        showRiskPage(context, false, null, TYPE_API_RISK);
    }

    public static void showFrequentClickTip(Context context) {
        // Passes land = false, so this tip page only closes itself on finish and hides the
        // feedback button.
        startRiskActivity(context, false, "\u70b9\u51fb\u592a\u9891\u7e41\uff0c\u8bf7\u6b47\u4e00\u4f1a\u5427\uff01", TYPE_SAME_AD_CLICK_LIMIT, false);
    }

    /**
     * 打开风险页面
     *
     * @param context  context
     * @param showFeed 是否需要信息流广告
     * @param tips     提示语
     * @param type     风险类型
     * @param land     关闭页面时是否退出应用
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean land) {
        // A null context makes the call a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The error code is created once as a random UUID and kept in MMKV, so every later risk
        // page, even after a restart, shows and reports the same code.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", land);
        context.startActivity(intent);
    }

    /**
     * 点击率过高
     */
    public static void showClickRateHigh(Context context) {
        showRiskPage(context, false, null, TYPE_CLICK_RATE_HIGH);
    }

    /**
     * 广告展示限制
     */
    public static void showAdShowLimit(Context context) {
        showRiskPage(context, false, null, TYPE_AD_SHOW_LIMIT);
    }

    /**
     * Maps a risk type to the description sent with the tracking event; an unknown type such as 0
     * gives null, and Android's JSONObject.put then drops the risk_desc key instead of storing a
     * value.
     */
    private String getRiskDesc(int type) {
        switch (type) {
            case TYPE_AD_RISK:
                return "\u963f\u91cc\u76fe\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_AD_SHOW_LIMIT:
                return "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a";
            case TYPE_AD_CLICK_LIMIT:
                return "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            case TYPE_CLICK_RATE_HIGH:
                return "\u70b9\u51fb\u7387\u8fc7\u9ad8";
            case TYPE_HIGH_ECPM:
                return "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c";
            case TYPE_LOCAL_RISK:
                return "\u672c\u5730\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_API_RISK:
                return "\u63a5\u53e3\u68c0\u6d4b\u6709\u98ce\u9669";
            case TYPE_DAILY_SHOW_LIMIT:
                return "\u4eca\u65e5\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u5230\u8fbe\u4e0a\u9650";
            case TYPE_SAME_AD_CLICK_LIMIT:
                return "\u540c\u4e00\u4e2a\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // super.finish() runs first, so a page opened with QUIT = false closes normally and skips
        // the rest.
        super.finish();
        if (quit) {
            //回到桌面
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // FLAG_ACTIVITY_NEW_TASK with CATEGORY_HOME brings up the launcher, so the user is not
            // left on an empty screen when the processes end.
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            //杀死进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // The kernel lets killProcess end only processes the app may signal, so in
                // practice this loop targets the app's own processes, the current one included.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            //结束进程
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 风险页面存在期间打开其他页面时，再次展示本地风险页面
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // WebViewActivity may open while a risk page is shown without triggering the risk page
        // again.
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Any other activity created while this page is registered causes a local-risk page, which
        // quits on close, to be opened on top of it.
        showLocalRisk(AdManager.getInstance().getContext());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults when an extra is missing are a feed ad, quit-on-close and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "\u7cfb\u7edf\u68c0\u6d4b\u5f02\u5e38\u7528\u6237";
        }

        JSONObject params = new JSONObject();
        try {
            // A missing device key or risk description is left out of the event rather than sent
            // as a value.
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", errCode);
            params.put("risk_type", type);
            params.put("risk_desc", getRiskDesc(type));
        } catch (Exception e) {
            // ignore
        }
        // The event is sent before the type check, so even a type-0 page that finishes at once is
        // reported.
        SensorsTracker.trackEvent2("risk_dialog", params);

        findViewById(ResourceIds.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(ResourceIds.id.tv_tips)).setText(tips);
        if (showFeed) {
            // The ad is offered the screen width minus 76dp and a height of 0; on a 1080px screen
            // at density 3 that is 1080 - 228 = 852px.
            int adViewAcceptedWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdParams params1 = new AdParams.Builder()
                    .adCode("risk_feed").adViewAcceptedSize(adViewAcceptedWidth, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            BannerAdLoader adLoader = AdSdk.getAdFactory().createBannerLoader(params1, this);
            // If the factory returns no loader, the ad container simply stays empty.
            if (adLoader != null) {
                ViewGroup container = findViewById(ResourceIds.id.ad_container);
                adLoader.showBanner(container, new BannerAdLoader.BannerAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(ResourceIds.id.tv_info)).setText("\u5f02\u5e38\u4fe1\u606f\uff1a" + type + "-" + errCode);

        TextView tvFeedback = findViewById(ResourceIds.id.tv_feedback);
        // The feedback button is hidden on non-quitting pages but keeps its listener.
        if (!quit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdUtils.openLink(0, AppConstants.BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"\u8054\u7cfb\u5ba2\u670d\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
            }
        });
        // Registering here means the watch on new activities lasts only until onDestroy
        // unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // finish() here still honours quit, so a type-0 Intent without QUIT also sends the user
        // home and ends the app.
        if (type == 0) { // 0 为不明类型，直接结束风险页面
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps a destroyed page from reopening risk pages or
        // staying referenced by the Application.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
