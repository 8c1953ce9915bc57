/*
 * Hosts a web page that talks to native code through a JavaScript bridge named QFQ_SYSTEM, and
 * answers it by loading javascript: URLs in the page's WebView. A bridge message sets the page's
 * callback name and registers one ad callback with OptimizerManager. Each ad request that callback
 * receives becomes a call to that name, or waits in pendingAd until the activity is resumed.
 * showAd adds or replaces floating feed and banner views on the root layout and reports their
 * measured size to the page. setReferer and onWechatBound report one event-bus result per request,
 * and back presses can be handed to the page's onBack().
 */
package com.app.main.ui.web.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad2.AdInfo;
import app.battery.BatteryJsBridge;
import app.client.core.web.BaseWebActivity;
import app.optimizer.OptimizerManager;
import app.util4.ToastUtil;

import ad.AdListenerHost;
import ad.BannerAdLoader;

import logger.MessageListener;

import event.EventBusHelper;

import app.sdk.AdRequest;
import app.sdk.SdkCallback;

import com.app.main.AppResources;
import com.app.main.widget.ad.FeedFloatingAdView;
import com.app.main.widget.ad.TemplateFloatingAdView;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAdActivity extends BaseWebActivity {
    /**
     * Latest ad request that arrived while not resumed; a newer one overwrites it, and onResume
     * sends it.
     */
    private AdRequest pendingAd;
    /**
     * Page function name from the last bridge message; dispatchAd calls it only when it passes
     * isCallbackName.
     */
    private String callbackName;
    private SdkCallback adCallback;
    /**
     * While true, both the back key and onBackPressed call the page's onBack() instead of closing;
     * setInterceptBack sets it and exitPage clears it.
     */
    public boolean interceptBack;
    /**
     * Follows onResume and onPause; while false, dispatchAd stores the request instead of calling
     * the page.
     */
    public boolean resumed;
    public WeakReference<WebAdActivity> activityRef;
    public Handler handler2;
    /**
     * Guards showAd so two calls cannot add views of the same type at the same time.
     */
    private Object lock = new Object();
    private FeedFloatingAdView bannerAdView;
    private TemplateFloatingAdView feedAdView;
    /**
     * bindRequested blocks another setReferer until a result is handled; bindPending makes
     * onWechatBound skip the first event after registering.
     */
    private boolean bindRequested;
    private boolean bindPending;

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        //系统字体大小
        float fontScale = resources.getConfiguration().fontScale;
        // At a font scale other than 1, for example 1.3 from system settings, resources come from
        // a context built on a default Configuration, so text is laid out at scale 1; at exactly 1
        // the normal resources are returned.
        if (fontScale != 1) {
            Configuration configuration = new Configuration();
            //将字体大小设置为默认的1
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return resources;

    }


    @Override
    public void onBackPressed() {
        // The page's onBack() decides what happens; the activity stays open until the page leads
        // to exitPage.
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the base class does not also handle back.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and weak self-reference are assigned before super.onCreate, so they are
        // already set during the base class's creation work.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (null != webView) {
            WebSettings settings = webView.getSettings();
            settings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the event-bus registration and the OptimizerManager callback, and drops queued
        // handler messages, before the base teardown.
        EventBusHelper.getInstance().unregister(this);
        OptimizerManager.getInstance().removeCallback(adCallback);
        if (handler2 != null) handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends the ad request that arrived while paused.
        if (pendingAd != null) dispatchAd(pendingAd);
    }

    /**
     * Example: callback a.b, posX 10, posY 20, slot 3, scale 1.5, count 2, key k, duration 30 and
     * ratio 0.5 give javascript:a.b(10,20,3,1.500000,2,"k",30,0.5). %f prints six decimals and
     * %.1f one, Locale.ENGLISH keeps the decimal point a dot, and quote turns the key into a JS
     * string literal.
     */
    private void dispatchAd(AdRequest stat) {
        if (!resumed) {
            pendingAd = stat;
            return;
        }
        // Cleared before the name check, so a request without a valid callback name is dropped
        // rather than kept.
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
        BatteryJsBridge batteryJsBridge = new BatteryJsBridge(this, new MessageListener() {
            @Override
            public void onMessage(String msg) {
                callbackName = msg;
                // Each bridge message replaces the callback name and this activity's one ad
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
     * Ignores null, empty and non-javascript: strings. Posting to the WebView queues loadUrl on
     * its UI thread, so callers on any thread can use this method.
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

    //返回键拦截
    public boolean isBackIntercepted() {
        return interceptBack;
    }

    /**
     * Accepts dotted identifiers such as cb or window.app.cb, and rejects empty strings, spaces,
     * parentheses and quotes, so the name can sit directly before '(' in a javascript: URL.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public boolean isUnavailable() {
        return isFinishing() || isDestroyed();
    }


    /**
     * Finds the layout that holds ads: the view with id root, otherwise the first child of the
     * content frame if it is a ViewGroup. If neither is found, the request is ignored.
     */
    public void showAd(AdInfo adInfo) {
        // 使用同步锁防止并发创建相同类型的广告
        synchronized (lock) {
            ViewGroup viewGroup = findViewById(AppResources.id.root);
            if (viewGroup == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        viewGroup = (ViewGroup) child;
                    }
                }
            }
            if (null == viewGroup) {
                return;
            }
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
                        TemplateFloatingAdView adView = new TemplateFloatingAdView(activityRef.get(), adInfo);
                        feedAdView = adView;
                        feedAdView.setListen(new BannerAdLoader.BannerAdCallback() {
                            @Override
                            public void onAdShow() {
                                // The post waits until the new view has been laid out, so its
                                // width and height are real before setRealSize and the report to
                                // the page.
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
                        FeedFloatingAdView adView = new FeedFloatingAdView(activityRef.get(), adInfo);
                        bannerAdView = adView;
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

    public void setInterceptBack() {
        this.interceptBack = true;
    }

    /**
     * Clears the flag first, so onBackPressed reaches the base class and closes instead of calling
     * onBack() again.
     */
    public void exitPage() {
        interceptBack = false;
        onBackPressed();
    }

    /**
     * The referer becomes the result callback name in onWechatBound. Only the first call before a
     * result is handled registers. It registers only when the helper reports nothing registered,
     * after first removing this activity's own registration.
     */
    public void setReferer(String referer) {
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;
            if (!EventBusHelper.getInstance().isRegistered()) {
                EventBusHelper.getInstance().unregister(this);
                EventBusHelper.getInstance().register(this, success -> {
                    onWechatBound(referer, success);
                });
            }
        }
    }

    /**
     * The first event after registering only clears bindPending; the next one is reported. An
     * empty name or bindWechatResult calls bindWechatResult(1) or (0). afterBindAuthPlatform
     * receives ("1","") or ("0",""). Any other valid name receives the text {"result":"1"} as a JS
     * string, and an invalid name receives nothing. A null success counts as failure.
     */
    private void onWechatBound(String callbackName, Boolean success) {
        if (bindPending) {
            bindPending = false;
        } else {
            if (success != null && success) {
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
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
            // Unregistering and clearing bindRequested let a later setReferer start a new request.
            EventBusHelper.getInstance().unregister(this);
            bindRequested = false;
        }
    }


}
