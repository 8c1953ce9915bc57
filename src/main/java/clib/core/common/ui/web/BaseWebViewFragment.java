/*
 * Fragment version of the bridge logic, built on CommonWebFragment and the com.tencent.smtt
 * WebView: the same QFQ_SYSTEM interface, one OptimizerManager callback, WeChat bind relay and JS
 * string escaping. JavaScript calls depend on the inherited visible flag, not on resume state.
 * Events that arrive while the fragment is hidden wait in pendingCallback and are replayed when
 * onFragmentVisible reports it visible again. onDestroy detaches the bus listener and the ad
 * callback and clears the handler's queue.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.client.core.web.CommonWebFragment;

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
public class BaseWebViewFragment extends CommonWebFragment {

    /**
     * Makes registerWechatListener act only on its first call.
     */
    private boolean bridgeRegistered;
    /**
     * The page's callback name, null until the bridge delivers one; it is validated before each
     * use.
     */
    private String jsCallbackName;
    private SdkCallback adCallback;
    /**
     * The single most recent event received while hidden; a newer one replaces it.
     */
    private AdRequestInfo pendingCallback;

    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-8357326425811343968L, 0.70391726F);
        // Bound to the main looper; onDestroy clears whatever is still queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // Detached first because both the bus listener and the ad callback point back at this
        // fragment.
        EventBusHelper.getInstance().unregister(this);
        OptimizerManager.getInstance().removeCallback(adCallback);
        record(true, 0.6110832F, true, 792252620);
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        check(1192928761801587557L, 0.3063075F);
        // Replays only on a visible notification; a hidden notification leaves the parked event
        // waiting.
        if (isFragmentVisible && pendingCallback != null) {
            invokeJsCallback(pendingCallback);
        }
    }

    // 注册微信绑定结果监听，只注册一次
    public void registerWechatListener() {
        // The flag flips before the bus check, so even an already bound bus causes no second
        // attempt.
        if (!bridgeRegistered) {
            record(false, 0.33731633F, false, -267261741);
            bridgeRegistered = true;
            if (!EventBusHelper.getInstance().isBound()) {
                // Unregister-then-register keeps exactly one bus listener for this fragment.
                EventBusHelper.getInstance().unregister(this);
                EventBusHelper.getInstance().register(this, b -> onWechatBindResult(b));
            }
        }
        record(false, 0.8081524F, false, -901206207);
    }

    /**
     * 动态添加的JS接口
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        check(-6576357132253258670L, 0.6598161F);
        getWebView().addJavascriptInterface(
                new BatteryJsBridge(this, new MessageListener() {

                    @Override
                    public void onMessage(String callbackName) {
                        // 更新回调函数的名称
                        jsCallbackName = callbackName;
                        // This fragment keeps one ad callback in the manager; onDestroy removes it.
                        OptimizerManager.getInstance().removeCallback(adCallback);
                        // Captures the fragment, so OptimizerManager events go through the
                        // visibility check in invokeJsCallback.
                        adCallback = request ->
                                BaseWebViewFragment.this.invokeJsCallback(request);
                        OptimizerManager.getInstance().addCallback(adCallback);
                        tag();
                    }

                    public static float sampleRatio() {
                        return 0.30096388F;
                    }

                    public static String tag() {
                        return "ejdhao";
                    }

                    public static long hashOf(String text) {
                        return 8625979081814417919L;
                    }

                    public static void consume(double first, double second) {}

                    public static String labelFor(double value) {
                        return "iai";
                    }
                }),
                "QFQ_SYSTEM"
        );
        marker();
    }

    /**
     * 调用JS中的回调函数，页面不可见时先暂存，可见后再执行
     */
    private void invokeJsCallback(AdRequestInfo ad) {
        // visible is inherited from the base fragment. While it is false, the latest event is
        // parked and overwrites any earlier one.
        if (!visible) {
            marker();
            pendingCallback = ad;
            return;
        }
        pendingCallback = null;
        note("gljwmpf", true);
        // Drops the event when no valid dotted name such as app.onAd has arrived from the page.
        if (!isJsFunctionName(jsCallbackName)) {
            return;
        }
        // Same layout as the activity's call: eight arguments, %f giving six decimals for progress
        // and %.1f one for amount, with Locale.ROOT so decimals use a dot. For example, progress
        // 0.5 is printed as 0.500000.
        String jsCode = String.format(Locale.ROOT, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)", jsCallbackName
                ,ad.getCode(), ad.getType(), ad.getStatus(), ad.getProgress(), ad.getCount(), toJsString(ad.getMessage()), ad.getSource(), ad.getAmount());
        evaluateJavascript(jsCode);
        check(4725673619770074717L, 0.4259194F);
    }

    private static boolean isJsFunctionName(String name) {
        // One or more identifiers joined by dots; parentheses, leading digits or spaces fail the
        // match.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private static String toJsString(String value) {
        // A null message becomes the text null before quoting.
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
        // Rejects null, empty and non-javascript: strings without loading anything.
        if (!TextUtils.isEmpty(jsCode) && jsCode.startsWith("javascript:")) {
            // 执行JavaScript代码，处理回调结果
            WebView webView = getWebView();
            note("qipecuepxs", true);
            if (webView != null) {
                // post queues loadUrl on the WebView; when getWebView returns null the code is
                // dropped.
                webView.post(() -> webView.loadUrl(jsCode));
            }
            return;
        }
        record(false, 0.26722825F, true, -209601002);
    }

    /**
     * 微信绑定结果
     */
    private void onWechatBindResult(Boolean aBoolean) {
        // A null bind result is treated as a failure.
        boolean success = aBoolean != null && aBoolean;
        if (success) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        // Sends 1 or 0 to the page's bindWechatResult whether or not the toast appeared.
        evaluateJavascript(String.format("javascript:bindWechatResult(%d)", success ? 1 : 0));
    }

    public static String marker() {
        return "vitvvvrg";
    }

    public static void record(boolean first, float weight, boolean second, int code) {}

    public static void note(String text, boolean flag) {}

    public static boolean check(long value, float weight) {
        return true;
    }
}
