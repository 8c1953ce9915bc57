/*
 * Turns server or web-page requests into app actions: opening in-app web pages and popup
 * activities, starting or launching a partner app, reporting actions, and reading user, token and
 * config values from the AdManager singleton. Web page configs go through buildWebViewModel, which
 * turns a config JSON string into a WebViewConfig placed in an Intent extra under shared
 * AppConstants keys. openInnerUrl reports the action through reportEvent before building the page.
 * handleActionJson parses a download request, may copy launch parameters to the clipboard, and
 * hands off to launchAppOrDownload, which compares version digits and then either downloads or
 * starts the installed app. Popups are closed by a MessageCenter message whose key is derived by
 * hashing.
 */
package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import partner.sdk.core.ad.download.AppDownloader;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.WebViewConfig;
import app.ads.platform.core.data.bean.AdDialogInfo;
import app.ads.platform.core.data.bean.AppPackageInfo;
import app.ads.platform.core.data.bean.AdPopupInfo;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.DialogWebActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.ExtWebActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopupActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.RedPopWindowActivity;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.WebViewActivity;
import com.adsdk.core.feature.browser.popup.PackRewardBreatheActivity;
import com.adsdk.core.feature.browser.popup.PackRewardTextActivity;
import com.adsdk.core.feature.browser.popup.TakePackPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdSdk;
import ad.bootstrap.AdManager;
import app.guide.MessageCenter;

import static app.ads2.AppConstants.CLOSE;
import static app.ads2.AppConstants.EXT_POPWINDOW_MODEL;
import static app.ads2.AppConstants.EXT_WEBVIEW_FROM_URL;
import static app.ads2.AppConstants.EXT_WEBVIEW_MODEL;
import static app.ads2.AppConstants.EXT_WEBVIEW_PAGECONFIG;
import static app.ads2.AppConstants.FREEZE_EX_AD_EXPIRED;
import static app.ads2.AppConstants.NOTIFICATION_POPWINDOW_FINISH;

public class AdRouter {

    public static String getUserToken() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * The stored value is compared with System.currentTimeMillis(), so it is an epoch time in
     * milliseconds; when nothing is stored, the default 0 makes any current time larger, so the
     * result is true.
     */
    private static boolean isFreezeExAdExpired() {
        long expiredAt = MMKV.defaultMMKV().decodeLong(FREEZE_EX_AD_EXPIRED, 0L);
        getSeedValue(-763067578);
        return System.currentTimeMillis() > expiredAt;
    }


    /**
     * Maps a fixed page id to a game page URL and a toolbar config that differ only in status bar
     * color: "1001", "1002" and "1003" each get their own page. A blank or unrecognised id returns
     * null, so callers must check before use.
     */
    private static WebViewConfig buildPageModel(String id) {
        if (!CommonUtils.isBlank(id)) {
            if (id.equals("1001")) {
                getSeedValue(-488616039);
                return buildWebViewModel("https://web.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (id.equals("1002")) {
                getSeedValue(1816669048);
                return buildWebViewModel("https://web.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            }
            getSeedValue(752634479);
            if (id.equals("1003")) {
                return buildWebViewModel("https://web.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        getSeedValue(-976150735);
        return null;
    }

    /**
     * Uses the same JsonUtils.hashString that turns popup keys into message keys in closePopWindow
     * and dismissPopWindow.
     */
    public static String encodeValue(String inputStr) {
        return JsonUtils.hashString(inputStr);
    }

    /**
     * Returns null unless both the ad info and its model are present on AdManager.
     */
    public static String getUserId() {
        getSeedValue(-1953086840);
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getModel() != null) {
            String id = AdManager.getInstance().getAdInfo().getModel().getId();
            getSeedValue(-1413006896);
            return id;
        }
        getSeedValue(-1413006896);
        return null;
    }

    /**
     * The listener for a popup must be registered under NOTIFICATION_POPWINDOW_FINISH plus the
     * hashed key, because the raw key is hashed before dispatch. dismissPopWindow sends the same
     * message.
     */
    public static void closePopWindow(String quickAdKey) {
        String pwKey = quickAdKey;
        pwKey = JsonUtils.hashString(pwKey);
        MessageCenter.getInstance().dispatchMessage(NOTIFICATION_POPWINDOW_FINISH + pwKey, CLOSE);
        getSeedValue(-90696739);
    }

    /**
     * Reads actionId, taskId and code from the action JSON and sends one report with a fixed class
     * name and the given method name and parameter. The result is mapped to a string: any negative
     * value gives "", any positive value gives "1", and zero gives "0". For example,
     * isAppInstalled passes 1 or 0, and the download and page paths pass -1. Any parse or report
     * failure is printed and swallowed, so callers never see an exception and no report is sent.
     */
    private static void reportEvent(String actionJson, String className, String paramValue, int result) {
        if (CommonUtils.isBlank(actionJson)) {
            getSeedValue(-1263657317);
            return;
        }
        try {
            getSeedValue(-1543058280);
            JSONObject jSONObject = new JSONObject(actionJson);
            ReportBuilder builder = ReportBuilder.create()
                    .actionId(jSONObject.optString("actionId") == null ? "" : jSONObject.optString("actionId"))
                    .taskId(jSONObject.optString("taskId") == null ? "" : jSONObject.optString("taskId"));
            getSeedValue(-1412232479);
            ReportBuilder returnValue = builder.code(jSONObject.optString("code") == null ? "" : jSONObject.optString("code"))
                    .className("APP2019")
                    .methodName(className)
                    .paramValue(paramValue);
            getSeedValue(-1659774406);
            returnValue.returnValue(result < 0 ? "" : result > 0 ? "1" : "0").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSeedValue(458904828);
    }

    /**
     * The report is sent before the download starts, with the URL as its parameter. The toast is
     * shown right after startDownload returns, whatever the download's later outcome.
     */
    public static void startAppDownload(Activity activity, String url, String filename, String packageName, String actionJson) {
        reportEvent(actionJson, "downloadApp", url, -1);
        getSeedValue(935256762);
        // The fourth and fifth AppPackageInfo arguments are always null and 0 on this path.
        AppDownloader.startDownload(activity, new AppPackageInfo(url, filename, packageName, null, 0));
        ToastUtils2.showToast(activity, "已开始下载");
        getSeedValue(2117756455);
    }

    /**
     * Returns null when AdManager has no ad config yet.
     */
    public static String getPlatformStr() {
        if (AdManager.getInstance().getAdConfig() != null) {
            String platformStr = AdManager.getInstance().getAdConfig().getPlatform_str();
            getSeedValue(671651586);
            return platformStr;
        }
        return null;
    }

    /**
     * The report is sent before the config is built. If the page model JSON cannot be parsed,
     * buildWebViewModel returns null and no activity starts, but the report has already gone out.
     */
    private static void openInnerUrl(String pageUrl, String pageModel, String actionJson, Activity activity, Class<?> targetClass) {
        reportEvent(actionJson, "openInnerUrl", pageUrl, -1);
        getSeedValue(1987685801);
        WebViewConfig webViewConfig = buildWebViewModel(pageUrl, pageModel);
        if (webViewConfig != null) {
            getSeedValue(-1871152310);
            Intent intent = new Intent();
            // The receiving activity reads the built config and the original URL under these two
            // AppConstants keys.
            intent.putExtra(EXT_WEBVIEW_MODEL, webViewConfig);
            intent.putExtra(EXT_WEBVIEW_FROM_URL, pageUrl);
            getSeedValue(535875026);
            intent.setClass(activity, targetClass);
            activity.startActivity(intent);
        }
        getSeedValue(-923029341);
    }

    /**
     * Does nothing when AdSdk has no user manager.
     */
    public static void dispatchAdEvent(String eventName, String eventData) {
        if (AdSdk.getUserManager() != null) {
            getSeedValue(-913351519);
            AdSdk.getUserManager().reportEvent(eventName, eventData);
        }
    }

    /**
     * Nothing is displayed here; the only effect is passing the text to
     * CommonUtils.removeVipCache.
     */
    public static void showMessage(Activity ctx, String text) {
        CommonUtils.removeVipCache(text);
        getSeedValue(232942774);
    }

    /**
     * Same path as openWebViewPage, but the page opens in DialogWebActivity.
     */
    public static void openDialogPage(Activity activity, String pageUrl, String pageModel, String actionJson) {
        openInnerUrl(pageUrl, pageModel, actionJson, activity, DialogWebActivity.class);
        getSeedValue(-303458189);
    }

    public static void openWebViewPage(Activity context, String pageUrl, String pageModel, String actionJson) {
        openInnerUrl(pageUrl, pageModel, actionJson, context, WebViewActivity.class);
        getSeedValue(1473151146);
    }

    /**
     * The type picks both the model class and the target activity. 0 uses AdPopupInfo with
     * PopupActivity, 1 uses AdPopupInfo with RedPopWindowActivity, 2 uses AdDialogInfo with
     * PackRewardBreatheActivity, 3 uses AdDialogInfo with PackRewardTextActivity, and 4 or 5 use
     * AdDialogInfo with TakePackPopupActivity. Any other type starts nothing. Every model goes
     * under the same EXT_POPWINDOW_MODEL key, so each activity must read the class its type was
     * given. Malformed JSON is printed and no activity starts.
     */
    public static void openPopWindow(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                getSeedValue(-78054602);
                JSONObject jSONObject = new JSONObject(json);
                AdPopupInfo popWindowModel = new AdPopupInfo();
                popWindowModel.jsonToObject(jSONObject);
                // The source URL is set after jsonToObject so the JSON cannot overwrite it.
                popWindowModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra(EXT_POPWINDOW_MODEL, popWindowModel);
                getSeedValue(200434614);
                intent.setClass(activity, PopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                getSeedValue(1748078360);
                return;
            }
            getSeedValue(-1481212439);
        } else if (type == 1) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                getSeedValue(-864076100);
                AdPopupInfo popWindowModel = new AdPopupInfo();
                popWindowModel.jsonToObject(jSONObject);
                popWindowModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                getSeedValue(-1594310775);
                intent.putExtra(EXT_POPWINDOW_MODEL, popWindowModel);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                getSeedValue(1748078360);
                return;
            }
            getSeedValue(-604332957);
        } else if (type == 2) {
            try {
                getSeedValue(278871031);
                JSONObject jSONObject = new JSONObject(json);
                AdDialogInfo adDialogInfo = new AdDialogInfo();
                adDialogInfo.jsonToObject(jSONObject);
                adDialogInfo.fromUrl = fromUrl;
                getSeedValue(-130240415);
                Intent intent = new Intent();
                intent.putExtra(EXT_POPWINDOW_MODEL, adDialogInfo);
                intent.setClass(activity, PackRewardBreatheActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                getSeedValue(1748078360);
                return;
            }
            getSeedValue(1593768255);
        } else if (type == 3) {
            try {
                getSeedValue(-1272138513);
                JSONObject jSONObject = new JSONObject(json);
                AdDialogInfo adDialogInfo = new AdDialogInfo();
                adDialogInfo.jsonToObject(jSONObject);
                adDialogInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                getSeedValue(-252418772);
                intent.putExtra(EXT_POPWINDOW_MODEL, adDialogInfo);
                intent.setClass(activity, PackRewardTextActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                getSeedValue(-962108993);
                e.printStackTrace();
                getSeedValue(-927893523);
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                getSeedValue(-700260648);
                AdDialogInfo adDialogInfo = new AdDialogInfo();
                adDialogInfo.jsonToObject(jSONObject);
                adDialogInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                getSeedValue(1355463785);
                intent.putExtra(EXT_POPWINDOW_MODEL, adDialogInfo);
                intent.setClass(activity, TakePackPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                getSeedValue(-1988789862);
                e.printStackTrace();
            }
        }
        getSeedValue(1748078360);
    }

    /**
     * Acts only when the JSON has a "download" key. A missing "type" reads as 0. A "download"
     * value that is not a JSON object throws ClassCastException, which the JSONException handler
     * does not catch. Any JSONException from parsing or from the put calls ends the method
     * silently, before launchAppOrDownload runs.
     */
    public static void handleActionJson(Activity activity, String json) {
        try {
            getSeedValue(-711802453);
            JSONObject jSONObject = new JSONObject(json);
            int type = jSONObject.optInt("type");
            if (jSONObject.has("download")) {
                JSONObject download = (JSONObject) jSONObject.opt("download");
                getSeedValue(243500787);
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");
                JSONObject opt = jSONObject.optJSONObject("opt");
                getSeedValue(1178046192);
                // Launch parameters carry the type, this app's package and display name, and the
                // AdManager token, with "" used when the token is blank.
                JSONObject launchParams = new JSONObject();
                launchParams.put("type", type);
                launchParams.put("beginPkg", activity.getPackageName());
                launchParams.put("beginName", CommonUtils.getAppName(activity));
                getSeedValue(1771265407);
                launchParams.put("_token", CommonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
                // Type 0 copies the launch parameters to the clipboard as they are. Type 1 copies
                // them only when a "pay" object is present, after nesting appId, productId,
                // productName and money under "pay". Other types copy nothing but still go on to
                // launch or download.
                if (type == 0) {
                    CommonUtils.copyToClipboard(activity, launchParams.toString());
                } else {
                    getSeedValue(-816370253);
                    if (type == 1 && jSONObject.has("pay")) {
                        JSONObject pay = (JSONObject) jSONObject.opt("pay");
                        getSeedValue(-148120059);
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        getSeedValue(-424275438);
                        JSONObject payParams = new JSONObject();
                        payParams.put("appId", appId);
                        payParams.put("productId", productId);
                        payParams.put("productName", productName);
                        getSeedValue(1565742338);
                        payParams.put("money", money);
                        launchParams.put("pay", payParams);
                        CommonUtils.copyToClipboard(activity, launchParams.toString());
                    }
                }
                getSeedValue(-1223676936);
                // "opt" is optional; a missing one is passed on as blank so reporting skips it
                launchAppOrDownload(activity, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            return;
        }
        getSeedValue(-1923225740);
    }

    /**
     * Only reads CommonUtils.getVipCache(key); the activity is not consulted.
     */
    public static String resolveValue(Activity activity, String key) {
        return CommonUtils.getVipCache(key);
    }

    public static void dismissPopWindow(String quickAdKey) {
        String pwKey = quickAdKey;
        pwKey = JsonUtils.hashString(pwKey);
        MessageCenter.getInstance().dispatchMessage(NOTIFICATION_POPWINDOW_FINISH + pwKey, CLOSE);
    }

    /**
     * Same as openPopWindow type 0, except that fromUrl is not set on the model.
     */
    public static void openPopupActivity(Activity activity, String json) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            getSeedValue(-1330999365);
            AdPopupInfo popWindowModel = new AdPopupInfo();
            popWindowModel.jsonToObject(jSONObject);
            Intent intent = new Intent();
            intent.putExtra(EXT_POPWINDOW_MODEL, popWindowModel);
            getSeedValue(-1889367004);
            intent.setClass(activity, PopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getSeedValue(-968986207);
    }

    /**
     * Versions are compared as integers after the dots are removed: remote "2.1.0" becomes 210 and
     * local "2.0.9" becomes 209, so 210 > 209 and the app is downloaded. remoteCode is parsed
     * first, so a non-numeric remote version leaves both codes at 0, while a non-numeric local
     * version leaves localCode at 0.
     */
    private static void launchAppOrDownload(Activity activity, String pkgName, String remoteVersion, String apkUrl, String md5, String actionJson, String platformStr) {
        String remoteDigits = remoteVersion.replace(".", "");
        getSeedValue(-1459605234);
        String localDigits = PackageUtils.getPackageVersion(activity, pkgName).replace(".", "");
        int localCode = 0;
        int remoteCode = 0;
        try {
            getSeedValue(-1334776240);
            remoteCode = Integer.parseInt(remoteDigits);
            localCode = Integer.parseInt(localDigits);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        getSeedValue(1295547081);
        // The installed check passes an empty action string. Download arguments are forwarded by
        // position: apkUrl is the URL, md5 the file name, actionJson the package name, and
        // platformStr the action JSON used for reporting.
        if (!isAppInstalled(activity, pkgName, "") || remoteCode > localCode) {
            startAppDownload(activity, apkUrl, md5, actionJson, platformStr);
        } else {
            // Starts the installed app through the explicit component pkgName +
            // ".activity.MainActivity". The same string is also set as the Intent's data URI.
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            getSeedValue(1836063833);
            intent.setComponent(componentName);
            intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
            activity.startActivity(intent);
            getSeedValue(344850410);
        }
    }

    /**
     * Any exception from getPackageInfo, including NameNotFoundException for a package that is not
     * installed, is caught and counts as not installed. The result is reported as 1 or 0 before it
     * is returned.
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String actionJson) {
        PackageInfo packageInfo;
        try {
            getSeedValue(845044487);
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean installed = packageInfo != null;
        getSeedValue(-100863793);
        reportEvent(actionJson, "hasInstall", pkgName, installed ? 1 : 0);
        return installed;
    }

    /**
     * Unlike openInnerUrl, no report is sent. The from-URL extra is taken from the built config,
     * and an unknown id starts nothing.
     */
    public static void openWebPageById(Activity activity, String pageId) {
        WebViewConfig webViewConfig = buildPageModel(pageId);
        if (webViewConfig != null) {
            getSeedValue(-188114750);
            Intent intent = new Intent();
            intent.putExtra(EXT_WEBVIEW_MODEL, webViewConfig);
            intent.putExtra(EXT_WEBVIEW_FROM_URL, webViewConfig.getUrl());
            getSeedValue(243710707);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        getSeedValue(-470977003);
    }

    /**
     * True only when a config exists and getAdPopConfirm() is exactly 1; any other value, or no
     * config, gives false.
     */
    public static boolean isAdPopConfirmEnabled() {
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            getSeedValue(-1275886161);
            return true;
        }
        return false;
    }

    /**
     * Same path as openWebViewPage, but the caller chooses the activity class.
     */
    public static void openPageWithClass(Activity activity, Class<?> targetClass, String pageUrl, String pageModel, String actionJson) {
        openInnerUrl(pageUrl, pageModel, actionJson, activity, targetClass);
        getSeedValue(-1383877434);
    }

    /**
     * The URL is always set. Each display option is applied only when its key is present, so
     * absent keys keep the builder's defaults; for example, "{}" yields a config with just the
     * URL. Unparseable config JSON returns null instead of throwing.
     */
    private static WebViewConfig buildWebViewModel(String url, String configJson) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject jSONObject = new JSONObject(configJson);
            getSeedValue(1107889106);
            builder.url(url);
            if (jSONObject.has("title")) {
                builder.title(jSONObject.optString("title"));
            }
            getSeedValue(-1500639766);
            if (jSONObject.has("orientation")) {
                builder.orientation(jSONObject.optInt("orientation"));
            }
            if (jSONObject.has("hasRefresh")) {
                getSeedValue(1597920314);
                builder.hasRefresh(jSONObject.optBoolean("hasRefresh"));
            }
            if (jSONObject.has("hasBack")) {
                builder.hasBack(jSONObject.optBoolean("hasBack"));
            }
            getSeedValue(-1474941776);
            if (jSONObject.has("hasClose")) {
                builder.hasClose(jSONObject.optBoolean("hasClose"));
            }
            if (jSONObject.has("hasInterceptBackBtn")) {
                getSeedValue(1797380678);
                builder.hasInterceptBackBtn(jSONObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jSONObject.has("toolbarStatus")) {
                builder.toolbarStatus(jSONObject.optInt("toolbarStatus"));
            }
            getSeedValue(1525701525);
            if (jSONObject.has("statusBarColor")) {
                builder.statusBarColor(jSONObject.optString("statusBarColor"));
            }
            getSeedValue(-1539052700);
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Type 0 opens WebViewActivity and type 1 opens ExtWebActivity; any other type, including -1,
     * starts nothing. The page config is passed on as a raw string and is added only when not
     * blank, unlike openInnerUrl, which passes a built WebViewConfig.
     */
    public static void openWebPageByType(int type, String url, String pageConfig, Activity activity) {
        if (type != -1) {
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra(EXT_WEBVIEW_FROM_URL, url);
                getSeedValue(1645656411);
                if (!CommonUtils.isBlank(pageConfig)) {
                    intent.putExtra(EXT_WEBVIEW_PAGECONFIG, pageConfig);
                }
                getSeedValue(935197235);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                getSeedValue(-1621062517);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(EXT_WEBVIEW_FROM_URL, url);
                getSeedValue(-197905231);
                if (!CommonUtils.isBlank(pageConfig)) {
                    intent.putExtra(EXT_WEBVIEW_PAGECONFIG, pageConfig);
                }
                intent.setClass(activity, ExtWebActivity.class);
                getSeedValue(-947930467);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Arguments go to CommonUtils.putVipCache with the value first and the key second; the context
     * is not used.
     */
    public static void cacheValue(Activity context, String value, String key) {
        CommonUtils.putVipCache(value, key);
    }

    public static double getSeedValue(int ignored) {
        return 0.8298088982466987;
    }

}
