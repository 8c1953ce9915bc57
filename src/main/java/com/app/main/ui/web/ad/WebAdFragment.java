/*
 * Runs a web page in a fragment that talks to native code through a JavaScript bridge named
 * QFQ_SYSTEM, answering by loading javascript: URLs. A bridge message sets the page's callback
 * name and registers one ad callback with OptimizerManager. Each ad request becomes a call to that
 * name, or waits in pendingAd until the fragment is visible. showAd places floating feed and
 * banner views on the view from the base onCreateView and reports their size to the page.
 * bindWechat and onWechatBound report one event-bus result per request, and exit hands back to the
 * host activity.
 */
package com.app.main.ui.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad2.AdInfo;
import app.battery.BatteryJsBridge;
import app.client.core.web.CommonWebFragment;
import app.optimizer.OptimizerManager;
import app.util4.ToastUtil;

import ad.AdListenerHost;
import ad.BannerAdLoader;

import logger.MessageListener;

import event.EventBusHelper;

import app.sdk.AdRequest;
import app.sdk.SdkCallback;

import com.app.main.widget.ad.FeedFloatingAdView;
import com.app.main.widget.ad.TemplateFloatingAdView;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class WebAdFragment extends CommonWebFragment {
    /**
     * Guards showAd so two calls cannot add views of the same type at the same time.
     */
    public Object lock = new Object();
    private String callbackName;
    private SdkCallback adCallback;

    /**
     * Set by setExiting, cleared by exit, and read through isExiting.
     */
    public boolean exiting;
    /**
     * Latest ad request that arrived while hidden; a newer one overwrites it, and
     * onFragmentVisible sends it.
     */
    private AdRequest pendingAd;
    /**
     * bindRequested blocks another bindWechat until a result is handled; bindPending makes
     * onWechatBound skip the first event after registering.
     */
    private boolean bindRequested;
    private boolean bindPending;

    public WeakReference<WebAdFragment> activityRef;
    public Handler handler;

    /**
     * View from the base onCreateView; showAd adds ads to it only when it is a ViewGroup.
     */
    private View rootView;
    public FeedFloatingAdView bannerAdView;
    public TemplateFloatingAdView feedAdView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference(this);

    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // getWebView is read only after the base view has been created.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        WebView webView = getWebView();
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Undoes the event-bus registration and the OptimizerManager callback, and drops queued
        // handler messages, before the base teardown.
        EventBusHelper.getInstance().unregister(this);
        OptimizerManager.getInstance().removeCallback(adCallback);
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Sends the request held while hidden once the fragment becomes visible.
        if (visible && pendingAd != null) dispatchAd(pendingAd);
    }

    private void dispatchAd(AdRequest stat) {
        // visible is base-class state. Example: scale 2 and ratio 1.25 print as 2.000000 and 1.3,
        // because %f keeps six decimals and %.1f rounds half up.
        if (!visible) {
            pendingAd = stat;
            return;
        }
        // Cleared before the name check, so a request without a valid callback name is dropped.
        pendingAd = null;
        String callback = callbackName;
        if (!isCallbackName(callback)) {
            return;
        }
        String jsUrl = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)", callback, stat.getPosX(), stat.getPosY(), stat.getSlot(), stat.getScale(), stat.getCount(), JSONObject.quote(String.valueOf(stat.getKey())), stat.getDuration(), stat.getRatio());
        evaluateJs(jsUrl);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge is given this fragment, read back through activityRef.
        BatteryJsBridge batteryJsBridge = new BatteryJsBridge(activityRef.get(), new MessageListener() {

            @Override
            public void onMessage(String msg) {
                callbackName = msg;
                // Each bridge message replaces the callback name and this fragment's one ad
                // callback in the manager; onDestroy removes it.
                OptimizerManager.getInstance().removeCallback(adCallback);
                adCallback = data -> {
                    dispatchAd(data);
                };
                OptimizerManager.getInstance().addCallback(adCallback);
            }
        });
        // Exposed to page scripts as the global object QFQ_SYSTEM.
        getWebView().addJavascriptInterface(batteryJsBridge, "QFQ_SYSTEM");
    }


    /**
     * Ignores null, empty and non-javascript: strings. Posting queues loadUrl on the WebView's UI
     * thread, so callers on any thread can use this method.
     */
    public void evaluateJs(String jsUrl) {
        if (TextUtils.isEmpty(jsUrl) || !jsUrl.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                webView.loadUrl(jsUrl);
            });
        }
    }


    /**
     * Accepts dotted identifiers such as cb or window.app.cb, and rejects empty strings, spaces,
     * parentheses and quotes, so the name can sit directly before '(' in the URL.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * True when the fragment is not attached to a live host: detached, being removed, not added,
     * without an activity, or with an activity that is destroyed or finishing.
     */
    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }


    public void showAd(AdInfo adInfo) {
        // 使用同步锁防止并发创建相同类型的广告
        synchronized (lock) {
            // 获取根视图，只支持viewgroup的广告加载
            ViewGroup viewGroup = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                viewGroup = (ViewGroup) rootView;
            }
            if (viewGroup == null) return;

            // Each type keeps at most one view: the old one is removed first, and closeAdvert true
            // leaves none. Any other adType does nothing.
            switch (adInfo.adType) {
                // 信息流广告，每次先移除旧广告
                case "feed":
                    if (feedAdView != null) {
                        viewGroup.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        TemplateFloatingAdView adView = feedAdView = new TemplateFloatingAdView(getActivity(), adInfo);
                        feedAdView.setListen(new BannerAdLoader.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                // The post waits until the view has been laid out, so its width
                                // and height are real before they are sent to the page.
                                adView.post(() -> {
                                    adInfo.setRealSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        viewGroup.addView(feedAdView);
                    }
                    break;
                // banner广告
                case "banner":
                    if (bannerAdView != null) {
                        viewGroup.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        FeedFloatingAdView adView = bannerAdView = new FeedFloatingAdView(getActivity(), adInfo);
                        bannerAdView.setListen(new AdListenerHost.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                adView.post(() -> {
                                    adInfo.setRealSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onClose() {

                            }
                        });
                        viewGroup.addView(bannerAdView);
                    }
                    break;
            }
        }
    }


    public boolean isExiting() {
        return exiting;
    }

    public void setExiting() {
        this.exiting = true;
    }

    /**
     * Clears exiting before calling the host activity's onBackPressed, so the exiting state is off
     * once back is handled.
     */
    public void exit() {
        exiting = false;
        getActivity().onBackPressed();
    }

    /**
     * Only the first call before a result is handled registers. It registers only when the helper
     * reports nothing registered, after first removing this fragment's own registration.
     */
    public void bindWechat(String callbackName) {
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;
            if (!EventBusHelper.getInstance().isRegistered()) {
                EventBusHelper.getInstance().unregister(this);
                EventBusHelper.getInstance().register(this, success -> {
                    onWechatBound(callbackName, success);
                });
            }
        }
    }


    /**
     * The first event after registering only clears bindPending; the next one is reported. An
     * empty name or bindWechatResult calls bindWechatResult(1) or (0). afterBindAuthPlatform
     * receives ("1","") or ("0",""). Any other valid name receives the text {"result":"1"} or
     * {"result":"0"} as a JS string. A null success counts as failure.
     */
    private void onWechatBound(String callbackName, Boolean success) {
        if (bindPending) {
            bindPending = false;
        } else {
            if (success != null && success) {
                ToastUtil.showShortToast(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success != null && success) ? "1" : "0", ""));
            } else if (isCallbackName(callbackName)) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", (success != null && success) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
            }
            // Unregistering and clearing bindRequested let a later bindWechat start a new request.
            EventBusHelper.getInstance().unregister(this);
            bindRequested = false;
        }
    }
}
