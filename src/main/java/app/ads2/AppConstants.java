/*
 * Holds the shared keys and defaults used across the package: Intent extra names for web page and
 * popup models, MMKV preference keys, message-center names, user-facing texts and service base
 * URLs. Most entries are compile-time constants. The service URLs are non-final statics filled in
 * by the static initializer when the class is first loaded.
 */
package app.ads2;

public class AppConstants {

    /**
     * These URL fields are public and non-final, so they hold the values assigned in the static
     * block below until some other code reassigns them.
     */
    public static String OFFICIAL_URL_HOLDER;
    public static String BASE_URL, MEMBER_URL, OFFICIAL_TEST_URL, MEMBER_TEST_URL;
    public static String TEST_BASE_URL = "https://web-test.example/";

    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";

    /**
     * Intent extra keys; AdRouter writes under these names, and the receiving activities must read
     * with the same strings.
     */
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";

    public static String RELOAD_URL;
    public static String RELOAD_TEST_URL_HOLDER;
    /**
     * MMKV key for a long expiry time in epoch milliseconds, read by AdRouter.isFreezeExAdExpired
     * with a default of 0.
     */
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String AD_CODE = "ad_code";

    public static final String TRIGGER_AD = "triggerad";
    public static final String INHERIT = "inherit";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    public static final String APP_NAME = "示例应用";
    public static final String USER_NOT_LOGGED_IN = "用户尚未登录";
    public static final String SDK_INIT_FAILED = "SDK初始化失败";
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_APP_IN_BACKGROUND";
    public static final String MANUAL_AD = "MANUAL_AD";
    /**
     * Used as a prefix: AdRouter appends the hashed popup key to it to build a per-popup close
     * message name.
     */
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final int CODE_VALUE = 76;
    public static final String CLOSE = "close";
    public static final String WEB_OPEN_FAILED = "网页无法打开";
    public static final String WEB_PAGE_NOT_FOUND = "找不到网页";
    /**
     * Both action names are built by concatenating string literals, so they are still compile-time
     * constants and are inlined where used.
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "example.sdk.ad" + ":" + "action_download_broad_cast";
    public static final String WX_SHARE_RECEIVE_ACTION = "THIRD_APP_TO_APP_SDK" + "_" + "WXSHARE" + "_" + "BROASTRECEIVE";

    static {
        isFeatureEnabled(0.8383661383479388, -2462425014016522743L, true);
        // Runs once during class initialization, after declared initializers such as
        // TEST_BASE_URL. Production and test addresses are both assigned here, one field each.
        BASE_URL = "https://web.example/";
        MEMBER_TEST_URL = "http://web-test.example/member";
        MEMBER_URL = "https://web.example/member";
        getTimeoutMillis(0.3028617F);
        OFFICIAL_TEST_URL = "http://official-v1-test.example/";
        OFFICIAL_URL_HOLDER = "https://official-v1.example/";
        isFeatureEnabled(0.8357456636580239, 8136351026980579309L, false);
        RELOAD_URL = "https://web3.example/reload";
        RELOAD_TEST_URL_HOLDER = "https://web3-test.example/reload";
    }

    public static long getTimeoutMillis(float seed) { return -4622173136562443961L; }
    public static boolean isSupported(int cnt, boolean flag) { return false; }
    public static boolean isFeatureEnabled(double val, long id, boolean status) { return false; }
}
