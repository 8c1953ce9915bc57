package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.sdk.library.feature.browser.dialog.AdInteractionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.IntConsumer;

import ad.DialogAdApi;
import ad.RewardDialogApi;
import ad.SdkInitCallback;
import ad.bootstrap.AdManager;
import ad.cache.AdCache;
import ad.cache.DialogAdController;
import ad.cache.VideoAdController;
import app.ads2.AdRouter;
import app.ads2.AdSelector;
import app.notch.NotchManager;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.ReportBuilder;
import app.statusbar.StatusBarUtils;
import app.util4.StatusBarUtil;
import download.DownloadInfo;

/**
 * Static helpers the app uses around the ad SDK: the SDK's ids and config values, the pages and
 * dialogs it opens, and window measurements.
 * <p>
 * Several names do not say what they return (the debug screen and the callers show it):
 * getDeviceId is the QFQ app id, getAppVersion the session token, getUserId the SDK version
 * and getUserName the device id.
 */
public final class AdUtils {

    private AdUtils() {
    }

    // ---- ids and config values ----

    /**
     * The bound user's member id; null when nobody is bound.
     */
    public static String getMemberId() {
        return AdManager.getInstance().getUserId();
    }

    /**
     * The QFQ app id.
     */
    public static String getDeviceId() {
        return AdManager.getInstance().getAppId();
    }

    /**
     * The session token.
     */
    public static String getAppVersion() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * The SDK version.
     */
    public static String getUserId() {
        return AdManager.getInstance().getSdkVersion();
    }

    /**
     * The device id.
     */
    public static String getUserName() {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * The channel the app was set up with.
     */
    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    /**
     * The channel the server's ad config gives this install; null before the config loads.
     */
    public static String getRealChannel() {
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getChannel();
    }

    /**
     * The loaded ad config as JSON; an empty string before it loads.
     */
    public static String getAdInfo() {
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? "" : new Gson().toJson(config);
    }

    /**
     * The config's turn switch; 0 before the config loads.
     */
    public static int getTurn2() {
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /**
     * The config's ad turn switch; 0 before the config loads.
     */
    public static int getAdTurn2() {
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * Days since the user registered, as the config gives them; 0 before it loads.
     */
    public static int getRegisterDays() {
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /**
     * Whether the ad SDK has started with its config.
     */
    public static boolean isReady() {
        return AdManager.getInstance().isConfigLoaded().get();
    }

    /**
     * The Pangle (csj) app id from the ad config.
     */
    public static String getCsjCode() {
        return AdSelector.getPlatformId("csj");
    }

    /**
     * How many videos of this ad type (4 reward, 5 full screen) have been shown.
     */
    public static int getConfigValue(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    public static String encodeString(String value) {
        return AdRouter.encodeValue(value);
    }

    /**
     * A statistics JSON for key with the SDK's common fields.
     */
    public static String buildStatJson(String key) {
        JSONObject json = new JSONObject();
        try {
            json.put("key", key);
            json.put("_appid", getDeviceId());
            json.put("_ch", getChannel());
            json.put("_sv", getUserId());
            json.put("_imei2", getUserName());
        } catch (JSONException e) {
            return json.toString();
        }
        return json.toString();
    }

    // ---- reports and session ----

    /**
     * Reports one ad behaviour event. actionParams is the action JSON (actionId, taskId, code) or
     * empty.
     */
    public static void reportEvent(String actionParams, String className, String methodName, String paramValue, String requestId) {
        ReportBuilder builder = ReportBuilder.create();
        if (!TextUtils.isEmpty(actionParams)) {
            try {
                JSONObject action = new JSONObject(actionParams);
                builder.actionId(action.optString("actionId")).taskId(action.optString("taskId")).code(action.optString("code"));
            } catch (JSONException e) {
                // an unreadable action is reported without its ids
            }
        }
        builder.className(className).methodName(methodName).paramValue(paramValue).requestId(requestId).report();
    }

    /**
     * Runs listener once the ad SDK has started (at once if it already has).
     */
    public static void setListener(Runnable listener) {
        AdManager.getInstance().addCallbackAndLoad(new SdkInitCallback() {
            @Override
            public void onSuccess() {
                listener.run();
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }

    /**
     * Frees the ads the ad layer keeps cached; the bound user stays.
     */
    public static void release(Context context) {
        AdCache.clear();
    }

    /**
     * Remembers that the dialog with this click id has answered by closing its pop window.
     */
    public static void saveData(String clickId) {
        AdRouter.closePopWindow(clickId);
    }

    // ---- loaders ----

    public static DialogAdApi newLoader() {
        return new DialogAdController();
    }

    public static RewardDialogApi newRewardDialog() {
        return new VideoAdController();
    }

    // ---- pages ----

    /**
     * Opens url in the web page of type (0 in-app, 1 external-style page).
     */
    public static void openLink(int type, String url, String pageConfig, Activity activity) {
        AdRouter.openWebPageByType(type, url, pageConfig, activity);
    }

    /**
     * Opens the ad pop window of adType for the dialog whose result key is id.
     */
    public static void openAdPage(int adType, String id, Activity activity, String params) {
        AdRouter.openPopWindow(adType, id, activity, params);
    }

    /**
     * Shows an interaction ad on its own screen.
     */
    public static void openVideoPage(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        intent.putExtra("type", interactionType);
        intent.putExtra("code", adCode);
        activity.startActivity(intent);
    }

    /**
     * Downloads the partner app at url.
     */
    public static void openMiniProgram(Activity activity, String url, String name, String packageName, String actionJson) {
        AdRouter.startAppDownload(activity, url, name, packageName, actionJson);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String actionJson) {
        return AdRouter.isAppInstalled(activity, packageName, actionJson);
    }

    /**
     * Downloads an app the user has not installed yet; callback gets 0 once the download starts
     * and -1 when there is nothing to download.
     */
    public static void loadRewardVideo(Activity activity, DownloadInfo info, IntConsumer callback) {
        if (TextUtils.isEmpty(info.url)) {
            callback.accept(-1);
            return;
        }
        AdRouter.startAppDownload(activity, info.url, info.name, info.packageName, null);
        callback.accept(0);
    }

    // ---- window ----

    /**
     * Styles the status bar: fullscreen hides it, otherwise it takes color (#rrggbb or
     * #aarrggbb) with dark icons when lightStatusBar is set.
     */
    public static void showSplash(Activity activity, boolean fullscreen, String color, boolean lightStatusBar) {
        if (fullscreen) {
            StatusBarUtils.setStatusBarFullscreen(activity.getWindow(), false);
            return;
        }
        StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(lightStatusBar
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils.getStatusBarHeight(activity);
    }

    /**
     * The height of the bar the window's notch implementation reports (0 without one).
     */
    public static int getNavBarHeight(Activity activity) {
        return NotchManager.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * Whether the window has a notch (display cutout).
     */
    public static boolean isNotchScreen(Activity activity) {
        return NotchManager.getInstance().hasNotch(activity.getWindow());
    }
}
