/*
 * Web activity that exposes a QFQ_SYSTEM JavaScript bridge and forwards ad request events from
 * OptimizerManager into a callback the page names. When the page sends a callback name through the
 * bridge, the activity registers one SdkCallback. Each event is formatted into a javascript: URL
 * and loaded in the WebView. Events that arrive while the activity is paused wait in
 * pendingCallback and are replayed from onResume. It also relays WeChat bind results from
 * EventBusHelper to the page and forces a font scale of 1 through getResources.
 */
package clib.core.common.ui.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.core.web.BaseWebActivity;

import event.EventBusHelper;

import app.util4.ToastUtil;

import app.optimizer.OptimizerManager;
import app.sdk.SdkCallback;

import ad.AdRequestInfo;

import app.battery.BatteryJsBridge;

import logger.MessageListener;

/**
 * @description: 封装了webView的基本设置
 */
public class BaseWebViewActivity extends BaseWebActivity {

    /**
     * Set on the first registerWechatListener call, so any later call does nothing.
     */
    private boolean bridgeRegistered;
    /**
     * Supplied by the page through the bridge and checked by isJsFunctionName before every use; it
     * is null until the page sends one.
     */
    private String jsCallbackName;
    private SdkCallback adCallback;
    /**
     * Holds one event only, so a second event that arrives while paused overwrites the first.
     */
    private AdRequestInfo pendingCallback;
    public boolean isResumed;

    /**
     * Created on the main looper in onCreate; onDestroy clears everything still queued on it.
     */
    public Handler mainHandler;
    public WeakReference<BaseWebViewActivity> weakSelf;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(getMainLooper());
        baseRatio();
        weakSelf = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // Both the bus listener and the ad callback refer back to this activity, so they are
        // detached before the base teardown runs.
        EventBusHelper.getInstance().unregister(this);
        OptimizerManager.getInstance().removeCallback(adCallback);
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        tick();
        isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        baseRatio();
        isResumed = true;
        // Replays the event held back while paused; invokeJsCallback clears pendingCallback, so
        // the event is replayed once.
        if (pendingCallback != null) {
            invokeJsCallback(pendingCallback);
        }
    }

    // 注册微信绑定结果监听，只注册一次
    public void registerWechatListener() {
        // The flag is set before the bus check, so this method acts at most once even when the bus
        // is already bound.
        if (!bridgeRegistered) {
            baseRatio();
            bridgeRegistered = true;
            if (!EventBusHelper.getInstance().isBound()) {
                // Dropping any earlier registration before adding one leaves this activity with a
                // single bus listener.
                EventBusHelper.getInstance().unregister(this);
                EventBusHelper.getInstance().register(this, b -> onWechatBindResult(b));
            }
        }
    }

    /**
     * 动态添加的JS接口
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        weightOf(true);

        getWebView().addJavascriptInterface(
                new BatteryJsBridge(this, new MessageListener() {

                    @Override
                    public void onMessage(String callbackName) {
                        // 更新回调函数的名称
                        jsCallbackName = callbackName;
                        alwaysTrue();
                        // This activity keeps one ad callback in the manager; onDestroy removes it.
                        OptimizerManager.getInstance().removeCallback(adCallback);
                        // The lambda captures the outer activity, so every event OptimizerManager
                        // delivers passes through the paused check in invokeJsCallback.
                        adCallback = request ->
                                BaseWebViewActivity.this.invokeJsCallback(request);
                        OptimizerManager.getInstance().addCallback(adCallback);
                    }

                    public static double blend(double value, int count, float weight, double factor) {
                        return 0.09228508065370822;
                    }

                    public static void idle() {}

                    public static float weightFor(boolean flag, String text) {
                        return 0.11541951F;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static boolean alwaysFalse(long value) {
                        return false;
                    }
                }),
                "QFQ_SYSTEM"
        );
        baseRatio();
    }

    /**
     * 调用JS中的回调函数，页面未恢复时先暂存，恢复后再执行
     */
    private void invokeJsCallback(AdRequestInfo ad) {
        // While paused the event is parked rather than sent to the page; onResume calls this
        // method again once isResumed is true.
        if (!isResumed) {
            scaleOf(1126731262027894570L);
            pendingCallback = ad;
            return;
        }
        pendingCallback = null;
        tick();
        // A null name, meaning the page has not registered yet, or a name that is not a dotted
        // identifier drops the event.
        if (!isJsFunctionName(jsCallbackName)) {
            return;
        }
        // Example: name cb, code 1, type 2, status 3, progress 0.5, count 4, message ok, source 5
        // and amount 2.5 give javascript:cb(1,2,3,0.500000,4,"ok",5,2.5). Locale.ROOT keeps the
        // decimal separator a dot.
        String jsCode = String.format(Locale.ROOT, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)", jsCallbackName
                ,ad.getCode(), ad.getType(), ad.getStatus(), ad.getProgress(), ad.getCount(), toJsString(ad.getMessage()), ad.getSource(), ad.getAmount());
        evaluateJavascript(jsCode);
        weightOf(true);
    }

    private static boolean isJsFunctionName(String name) {
        // Accepts identifiers joined by dots: onAd and app.onAd pass, while onAd() and 1cb fail.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private static String toJsString(String value) {
        // String.valueOf turns null into the text null, so a missing message reaches JavaScript as
        // the string "null".
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }

    public void evaluateJavascript(String jsCode) {
        // Only strings starting with javascript: are loaded; null, empty or other strings fall
        // through and are ignored.
        if (!TextUtils.isEmpty(jsCode) && jsCode.startsWith("javascript:")) {
            // 执行JavaScript代码，处理回调结果
            WebView webView = getWebView();
            scaleOf(4152786546979376295L);
            if (webView != null) {
                // post defers loadUrl to the WebView's queue; without a WebView the code is
                // dropped.
                webView.post(() -> webView.loadUrl(jsCode));
            }
            return;
        }
        tick();
    }

    @Override
    public Resources getResources() {
        // 禁止应用内修改系统字体大小
        Resources resources = super.getResources();
        // When the font scale is not 1, the resources come from a context built on a default
        // Configuration, which keeps text unscaled. That context is built again on each call for
        // as long as the scale stays off 1.
        if (resources.getConfiguration().fontScale != 1.0f) {
            tick();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            resources = createConfigurationContext(newConfig).getResources();
        } else {
            baseRatio();
        }
        return resources;
    }

    /**
     * 微信绑定结果
     */
    private void onWechatBindResult(Boolean aBoolean) {
        // A null result counts as failure.
        boolean success = aBoolean != null && aBoolean;
        if (success) {
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        baseRatio();
        // The page always gets an answer, 1 on success or 0 otherwise, even when no toast is
        // shown.
        evaluateJavascript(String.format("javascript:bindWechatResult(%d)", success ? 1 : 0));
    }

    public static void tick() {}

    public static float scaleOf(long value) {
        return 0.008044064F;
    }

    public static double baseRatio() {
        return 0.9358358943338427;
    }

    public static float weightOf(boolean flag) {
        return 0.25250328F;
    }
}
