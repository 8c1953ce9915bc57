package app.util4;

import android.app.Activity;

import ad.bridge.AdUtils;
import app.ads2.AppConstants;
import app.services.ServiceManager;
import app.toolbar.ToolbarConfig;
import app.user.ApiUrls;
import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;

/**
 * Opens the app's own pages from its settings entries and the floating feedback button.
 */
public final class SettingNavigator {
    private SettingNavigator() {
    }

    /**
     * The help and feedback list, in the app's web page (the same page the risk screen links to).
     * Nothing opens without an Activity to start from.
     */
    public static void openFeedback(Activity activity) {
        if (activity == null) {
            return;
        }
        AdUtils.openLink(0, AppConstants.BASE_URL + "page/help/feedbacklist", null, activity);
    }

    /**
     * Opens the page the config describes in the app's web screen (the platform service's target
     * class), or in an in-app link when none is set.
     */
    public static void openPage(Activity activity, ToolbarConfig config) {
        if (activity == null) {
            return;
        }
        ServiceManager.getPlatformService().initPlatform(activity, config);
    }

    /**
     * The wallet: the withdraw page of the platform service.
     */
    public static void openPage(Activity activity) {
        openWallet(activity);
    }

    public static void openWallet(Activity activity) {
        if (activity == null) {
            return;
        }
        ServiceManager.getPlatformService().onLogin(activity);
    }

    /**
     * A web page with its own title bar showing title.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        openPage(activity, new ToolbarConfig().setUrl(url).setTitle(title).setPenetrable(false));
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, ApiUrls.getWebBaseUrl() + "page/privacy", "隐私政策");
    }

    public static void openPrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, ApiUrls.getWebBaseUrl() + "page/agreement", "用户协议");
    }

    public static void openAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    /**
     * The user's profile page on the platform's web host.
     */
    public static void openPersonInfo(Activity activity) {
        openWebPage(activity, ServiceManager.getPlatformService().getPlatformUrl() + "account/info", "个人资料");
    }

    /**
     * The debug info screen; the settings' version row opens it after seven quick taps.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        DebugInfoActivity.start(activity);
    }

    public static void openVersionInfo(Activity activity) {
        openDebugPage(activity);
    }

    public static void openDeveloperPage(Activity activity) {
        openDebugPage(activity);
    }

    // The platform service hands each of its activity callbacks on here. The app's own pages keep
    // no state per activity, so there is nothing to do for them.
    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onLogout(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
