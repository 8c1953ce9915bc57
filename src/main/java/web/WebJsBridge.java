/*
 * Exposes native features to JavaScript running in a WebView: device info, ad preloading and
 * display, WeChat and Alipay account binding, tab switching, in-app web pages and back-button
 * interception. Android calls @JavascriptInterface methods on a background thread, so methods that
 * touch the UI pass their work to runOnActivity, which posts it to the activity's UI thread and
 * checks again that the activity is alive. Results reach the page either as return values or
 * through the EventCallback held in webView; onWarning receives javascript: strings that call
 * afterBindAuthPlatform with "1" or "0" and a message. The host is an Activity or a Fragment.
 * Where a Fragment is held, it takes priority in getActivity, getContext, startActivity and
 * isActivityGone.
 */
package web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.web.data.model.AdConfigs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;
import ads.loader.AdManager;
import app.ui.settings.PermissionActivity;
import app.ad.WxLoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.ServiceManager;


import ad.bridge.AdUtils;

import app.user.UserManager;

import logger.EventCallback;

import app.util4.ToastUtil;
import app.util4.AdCacheUtil;


import app.config6.PullUpAppConfig;

import app.ad2.AdInfo;

import account.AccountManager;



import event.EventBusHelper;
import wechat.WxApiHelper;

import app.module.main.ui.setting.UserSettingActivity;
import app.module.main.ui.withdraw.dialog.WithdrawDialogActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Js与java交互桥接
 */

public abstract class WebJsBridge extends bridge.WebJsBridge {

    /**
     * Receives ad events, back-button start and stop signals, error function names and javascript:
     * result strings for the page; set only by the constructors.
     */
    private EventCallback webView;
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged afterwards; null or empty
     * means it has not been built yet.
     */
    private String cachedDeviceInfo;


    public WebJsBridge(Activity activity, EventCallback webView) {
        super(activity);
        this.webView = webView;
    }

    /**
     * Passes the fragment's activity to the base class along with the fragment itself; the
     * fragment is then consulted first by the helpers below.
     */
    public WebJsBridge(Fragment fragment, EventCallback webView) {
        super(fragment.getActivity(), fragment);
        this.webView = webView;
    }



    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        //缓存设备信息
        if (!TextUtils.isEmpty(cachedDeviceInfo)) return cachedDeviceInfo;
        // Because of the cache, the screen values come from the first call only: a page that asks
        // again after rotation still gets the first width and height.
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdUtils.getStatusBarHeight(activityRef.get()));
        map.put("isNotch", AdUtils.isNotchScreen(activityRef.get()));
        map.put("debug", WxLoginManager.getInstance().getConfig().isDebug());
        map.put("channel", WxLoginManager.getInstance().getConfig().getName());
        map.put("reallyChannel", AdUtils.getRealChannel());
        map.put("umengChannel", WxLoginManager.getUmengChannel(getContext()));
        map.put("checkedPrivacyChannel", WxLoginManager.getInstance().getConfig().getLabel());
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }


    /**
     * 拉起认证登录
     *
     * @param authPlatform 认证平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        // Binding may open dialogs or other apps, so it runs on the UI thread, and only while the
        // activity is alive.
        runOnActivity(activity -> doBindAuthPlatform(authPlatform, activity));
    }

    /**
     * 获取广告平台配置
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigs.AdConfigModel model = ad.bootstrap.AdManager.getInstance().getAdConfig();
        // Gives the page "" rather than null when no ad config has been loaded yet.
        return model == null ? "" : model.getPlatform_str();
    }


    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatInternal(activity));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Same as bindWechat, except that the withdraw-dialog config is skipped and WeChat is
        // opened directly.
        runOnActivity(activity -> bindWechatOnlyInternal(activity));
    }

    /**
     * 绑定微信
     * 参数为json，可指定platform、showWithdrawDialog、funName
     */
    @JavascriptInterface
    public void bindWechatV2(String jsonStr) {
        // Example: {"platform":"xcx","showWithdrawDialog":false,"funName":"cb"} leads to
        // startWechatLogin(activity, "xcx", false, "cb"); see doBindWechatV2 for the defaults.
        runOnActivity(activity -> doBindWechatV2(jsonStr, activity));
    }

    /**
     * 登出
     *
     * @param withdraw 为"1"时传入true
     */
    @JavascriptInterface
    public void logout(String withdraw) {
        if (isActivityGone()) return;
        // Only the exact string "1" gives true; null, "true" or "0" all give false.
        WxLoginManager.getInstance().logout(getActivity(), "1".equals(withdraw));
    }

    /**
     * 返回处理完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Tells the callback to stop intercepting the back button; registerOnBackPressedListen
        // below starts it.
        runOnActivity(activity -> onBackPressedInternal(activity));
    }

    /**
     * 拦截手机返回按钮的
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
    }

    /**
     * 获取通知栏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getStatusBarHeight(activityRef.get());
    }

    /**
     * 获取注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }


    /**
     * 站内打开网页
     *
     * @param url
     * @param need_login
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String need_login) {
        // The target activity class comes from the platform service, so the page cannot choose
        // which activity hosts the url.
        startWebActivity(url, need_login, ServiceManager.getPlatformService().getPlatformClass());
    }

    /**
     * 跳转到指定TAB页面,
     * 或者跳转到指定界面
     *
     * @param target 加Activity已base64编码的类型编码，或者直接就是类名
     */
    @Override
    @JavascriptInterface
    public void switchTab(String target) {
        runOnActivity(activity -> switchTabInternal(target, activity));
    }

    /**
     * 按类型打开网页，type为0时站内打开
     *
     * @param url   网址
     * @param title 标题
     * @param type  打开方式
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) return;
        // Type 0 opens in-app, with the title in the same argument slot that openInnerWeb uses for
        // need_login. Any other type goes to AdUtils.openLink on the UI thread.
        if (type == 0) {
            startWebActivity(url, title, ServiceManager.getPlatformService().getPlatformClass());
        } else {
            runOnActivity(activity -> openWebModule(type, url, title, activity));
        }
    }

    /**
     * 预加载视频广告
     *
     * @param adCode 广告代码id
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        // Unlike showPodAd, the four preloads do no liveness check and run on the JavaScript
        // thread, with whatever getActivity returns at that moment.
        AdCacheUtil.preloadVideo(getActivity(), adCode);
    }

    /**
     * 预加载全屏广告
     *
     * @param adCode 广告代码id
     */
    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheUtil.preloadFullscreen(getActivity(), adCode);
    }

    /**
     * 预加载插入广告
     *
     * @param adCode 广告代码id
     */
    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheUtil.preloadInteraction(getActivity(), adCode);
    }

    /**
     * 预加载Feed
     *
     * @param adCode 广告代码id
     */
    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheUtil.preloadFeed(getActivity(), adCode);
    }

    /**
     * 检测更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> AccountManager.getInstance().checkUpdate(activity, true));
    }

    /**
     * 弹出广告
     *
     * @param adCode 广告代码id
     */
    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityGone()) return;
        // Returns quietly when the host is finishing or destroyed; otherwise AdManager is asked to
        // preload adCode with its flag set to true.
        AdManager.preloadAd(getActivity(), adCode, true);
    }

    /**
     * 加载广告
     *
     * @param jsonAdInfo 广告信息json
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonAdInfo) {
        AdInfo adInfo = QfqStringUtil.fromJson(jsonAdInfo, AdInfo.class);
        // A payload that does not parse, or that lacks adCode or adType, is dropped without any
        // reply to the page.
        if (adInfo == null || TextUtils.isEmpty(adInfo.adCode) || TextUtils.isEmpty(adInfo.adType))
            return;
        runOnActivity(activity -> loadAdvertInternal(adInfo, activity));
    }

    /**
     * 关闭广告
     *
     * @param adType 广告位类型
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        runOnActivity(activity -> closeAdvertInternal(adType, activity));
    }

    /**
     * 弹出广告
     *
     * @param adType 广告位ID
     */
    @JavascriptInterface
    public void loadIntAd(String adType, String adCode, String adEnable) {
        if (isActivityGone()) return;
        // adType must be a decimal integer, or Integer.valueOf throws NumberFormatException back
        // into the JavaScript call. Boolean.valueOf gives true only for "true" in any case, so "1"
        // means false.
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(adType), adCode, Boolean.valueOf(adEnable));
    }

    /**
     * Order: report onErrorJsFunName to the callback, even when it is null; require a WeChat App
     * ID; require a WeChat API handle; then either load the pull-up config to decide whether to
     * show a dialog, or open WeChat directly. Each early exit posts a failed login result and
     * sends a wechatLogin statistic that records the reason.
     */
    public void startWechatLogin(Activity activity, String platform, boolean shouldShowDialog, String onErrorJsFunName) {
        if (webView != null)
            webView.onError(onErrorJsFunName);
        Context appContext = activity.getApplicationContext();
        String wxApi = WxLoginManager.getInstance().getWeChatAppId(appContext);
        if (TextUtils.isEmpty(wxApi)) {
            ToastUtil.showShortToast(appContext, "请联系客服绑定微信APPId");
            EventBusHelper.getInstance().setLoginResult(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        // A null API handle is taken to mean that WeChat is not available on the device.
        boolean isNoWxApp = WxApiHelper.getWxApi(appContext, wxApi) == null;
        if (isNoWxApp) {
            EventBusHelper.getInstance().setLoginResult(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        if (shouldShowDialog) {
            // The config loads asynchronously, so the rest of the login happens in this callback,
            // after startWechatLogin has returned.
            PullUpAppConfig.getInstance().loadConfig(jsonObject -> {
                handleWechatLogin(appContext, wxApi, platform, activity, jsonObject);
            });
        } else {
            openWechatMiniProgram(appContext, wxApi, platform);
        }
    }

    private void handleWechatLogin(Context appContext, String wxApi, String platform, Activity activity, JSONObject config) {
        // A true "wechartLoginWin" flag shows the withdraw dialog in place of opening WeChat. Only
        // a failure is reported from there; success posts nothing here.
        if (config != null && config.optBoolean("wechartLoginWin")) {
            WithdrawDialogActivity.launch(activity, platform, (success, msg) -> {
                if (!success) {
                    EventBusHelper.getInstance().setLoginResult(false);
                }
            });
        } else {
            openWechatMiniProgram(appContext, wxApi, platform);
        }
    }

    public void openWechatMiniProgram(Context appContext, String wxApi, String platform) {
        // "xcx" opens the mini program with the user token URL-encoded into its path; every other
        // platform value simply opens WeChat.
        if ("xcx".equals(platform)) {
            ToastUtil.showShortToast(appContext, "打开微信小程序中");
            WxApiHelper.launchMiniProgram(appContext, wxApi, "gh_000000000000", "pages/xnkad2/a?a=1&_token=" + urlEncode(UserManager.getInstance().getToken()));
        } else {
            WxApiHelper.openWechat(appContext, wxApi);
        }
    }

    /**
     * Encodes UTF-8 in form style, e.g. "a b&c" becomes "a+b%26c". The catch falls back to the
     * deprecated overload, which uses the platform's default charset.
     */
    public String urlEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(value);
        }
    }

    public boolean isActivityGone() {
        // With a fragment host, a detached fragment or a missing, finishing or destroyed activity
        // all count as gone.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        // Reads only the activity reference, even for fragment hosts. Liveness is checked again
        // inside the posted task, because the activity can finish between posting and running.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && activityCallback != null)
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && activityCallback != null)
                    activityCallback.onReady(activity);
            });
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public Context getContext() {
        // The fragment's own context is returned for fragment hosts; for activity hosts it is the
        // application context, which can start activities only with FLAG_ACTIVITY_NEW_TASK.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public void startActivity(Intent intent) {
        // Starts from the fragment when present, so its results go back to the fragment; does
        // nothing if neither reference is set.
        if (fragmentRef != null && fragmentRef.get() != null)
            fragmentRef.get().startActivity(intent);
        else if (activityRef != null && activityRef.get() != null)
            activityRef.get().startActivity(intent);
    }

    private void doBindAuthPlatform(String authPlatform, Activity activity) {
        // The auth service is required even for the WeChat branches, which do not use it.
        if (ServiceManager.getAuthService() == null) {
            webView.onWarning("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(authPlatform)) {
            webView.onWarning("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        }
        switch (authPlatform) {
            case "wechat":
            case "xcx":
                // The dialog is enabled, and afterBindAuthPlatform is passed as the error function
                // name to the callback.
                startWechatLogin(activity, authPlatform, true, "afterBindAuthPlatform");
                break;
            case "alipay":
                // Alipay waits for the pull-up config before choosing between the dialog and the
                // auth service; see bindPlatformWithConfig.
                PullUpAppConfig.getInstance().loadConfig(config -> bindPlatformWithConfig(activity, authPlatform, config));
                break;
            default:
                webView.onWarning("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
                break;
        }
    }


    private void bindWechatInternal(Activity activity) {
        startWechatLogin(activity, "wechat", true, null);
    }

    private void onBackPressedInternal(Activity activity) {
        if (webView != null) webView.onStop();
    }

    private void registerBackListener(Activity activity) {
        if (webView != null)
            webView.onStart();
    }

    private void loadAdvertInternal(AdInfo adInfo, Activity activity) {
        webView.onEvent(adInfo);
    }

    private void closeAdvertInternal(String jsonAdInfo, Activity activity) {
        AdInfo adInfo = null;
        // Input starting with "{" is parsed as an AdInfo; anything else, or JSON that fails to
        // parse, is treated as a bare ad type. For example, "banner" becomes a new AdInfo with
        // adType "banner", and closeAdvert is then set to true.
        if (jsonAdInfo.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(jsonAdInfo, AdInfo.class);
        }
        if (adInfo == null) {
            adInfo = new AdInfo();
            adInfo.adType = jsonAdInfo;
        }
        adInfo.closeAdvert = true;
        webView.onEvent(adInfo);
    }

    private void switchTabInternal(String target, Activity activity) {
        try {
            // An empty target is ignored. A target ending in "Activity" is Base64-encoded and
            // matched against the encoded labels, and other targets are matched as they are. The
            // default case passes the original target, not the encoded key, to BottomTabManager.
            // Any exception is swallowed, so the page gets no error.
            if (TextUtils.isEmpty(target)) return;
            String tabKey = target;
            if (target.endsWith("Activity")) {
                // getBytes() uses the platform's default charset; for ASCII class names this gives
                // the same bytes as UTF-8.
                tabKey = Base64Utils.encode(target.getBytes());
            }
            switch (tabKey) {
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "jrhb7":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(target);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void doBindWechatV2(String jsonStr, Activity activity) {
        JSONObject config = null;
        try {
            // Invalid JSON only logs the stack trace, and the defaults below apply: platform
            // "wechat", showWithdrawDialog true, and a null function name.
            config = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = "wechat";
        if (config != null) {
            platform = config.optString("platform", platform);
        }
        // An explicit "platform":"" would otherwise carry an empty platform; it is reset to
        // "wechat".
        if (TextUtils.isEmpty(platform)) platform = "wechat";
        boolean showDialog = true;
        if (config != null) {
            showDialog = config.optBoolean("showWithdrawDialog", true);
        }
        // When the JSON is valid but has no funName, optString gives "" rather than null.
        startWechatLogin(activity, platform, showDialog, config != null ? config.optString("funName") : null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        startWechatLogin(activity, "wechat", false, null);
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        // Uses getActivity(), not the activity passed in; for a fragment host this is the
        // fragment's current activity.
        AdUtils.openLink(type, url, title, getActivity());
    }

    private void bindPlatformWithConfig(Activity activity, String authPlatform, JSONObject config) {
        // Same config flag as handleWechatLogin: the dialog's result goes to sendBindResult,
        // otherwise the auth service login (mode 2) reports through notifyBindResult.
        if (config != null && config.optBoolean("wechartLoginWin")) {
            WithdrawDialogActivity.launch(activity, authPlatform, (b, msg) -> sendBindResult(b, msg));
        } else {
            ServiceManager.getAuthService().login(activity, 2, (b, msg) -> notifyBindResult(b, msg));
        }
    }

    private void sendBindResult(boolean b, String msg) {
        // msg is inserted between the quotes as it is; e.g. true and "ok" give
        // javascript:afterBindAuthPlatform("1","ok").
        webView.onWarning(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", b ? "1" : "0", msg));
    }

    private void notifyBindResult(boolean b, String msg) {
        // Builds the same string as sendBindResult, for results that come from the auth service
        // login.
        webView.onWarning(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", b ? "1" : "0", msg));
    }
}
