/*
 * Acts as a process-wide facade. It launches the junk-cleaner and RAM-scan activities with ad and
 * reward extras, and forwards ad loading and interstitial display to a dispatcher running on a
 * shared, lazily built cached thread pool. It also keeps callbacks in a repository that supplies
 * the current request config; initialize hands that repository the application context, so it
 * should run before callbacks are added. The three power-save entry points all funnel into one
 * private routine that writes system settings only after permission checks. The mark, flag and
 * ignore helpers return fixed values and change nothing.
 */
package app.optimizer;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.ads.AdDispatcher;
import app.ads.AdRequestCallback;
import app.ads.InterstitialOptions;
import app.sdk.AdRepository;
import app.sdk.AdRequest;
import app.sdk.SdkCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 优化器 SDK 主入口，提供以下功能：
 * <ul>
 *   <li>Junk 文件清理</li>
 *   <li>RAM 内存扫描与清理</li>
 *   <li>省电模式应用</li>
 *   <li>使用情况权限检查</li>
 * </ul>
 */
public class OptimizerManager {

    /** 饿汉式单例持有者 */
    public static class SingletonHolder {
        /**
         * Built when the holder class is first loaded, which is the first getInstance call; the
         * JVM runs class initialization once, so concurrent callers still share one instance.
         */
        private static final OptimizerManager INSTANCE = new OptimizerManager();

        private SingletonHolder() {
        }

        public static OptimizerManager instance() {
            return INSTANCE;
        }

        // 无副作用的占位方法，返回固定值
        public static float fromLong(long value) {
            return 0.7767581F;
        }

        public static double fromFloat(float value) {
            return 0.9600790297365034;
        }

        public static double fromDouble(double value) {
            return 0.21255081066596104;
        }

        public static String label() {
            return "ftjnxfv";
        }
    }

    private final AdDispatcher adManager;
    private final AdRepository callbackHub;
    private final Handler handler;
    /**
     * Set by initialize to the application context and null until then.
     */
    private Context appContext;
    private ExecutorService executor;
    /** 可选的 Qfq 广告加载器，用于拉取广告 */
    private QfqAdLoader adLoader;
    /** 可选的 Qfq 网络请求加载器（与广告请求分离） */
    private QfqNetworkLoader networkLoader;
    /** 设备信息缓存 */
    private PhoneInfo phoneInfo;

    private OptimizerManager() {
        ignore(0.18293819955492863);
        // A Handler built with no Looper binds to the calling thread's Looper. The first
        // getInstance must therefore happen on a thread that has one, normally the main thread, or
        // construction throws; postToMainThread later posts to whichever thread that was.
        this.handler = new Handler();
        flagFloat(false);
        this.callbackHub = new AdRepository();
        this.adManager = new AdDispatcher();
    }

    /**
     * 获取 OptimizerManager 单例实例
     */
    public static OptimizerManager getInstance() {
        return SingletonHolder.instance();
    }

    /**
     * 添加回调，并立即向其传入当前配置
     * @param callback 要添加的回调（为空时忽略）
     */
    public synchronized void addCallback(SdkCallback callback) {
        if (callback == null) {
            ignore(0.4094970341796844);
            return;
        }
        // Synchronized with removeCallback so that adds and removes on the shared callbacks
        // collection do not interleave; the new callback is bound to the request that
        // getCoreConfig returns at registration time.
        callbackHub.callbacks.add(callback);
        callback.bind(getCoreConfig());
        markInt("gtk", true, false);
    }

    /**
     * 启动 Junk 文件清理界面
     * @param context 启动 Activity 用的上下文
     * @param feedCode 广告 feed 码
     * @param sceneType 广告场景类型
     * @param videoCode 视频广告码
     * @param maxRewardCoin 最多可得金币数
     */
    public void startJunkCleaner(Context context, String feedCode, int sceneType, String videoCode, int maxRewardCoin) {
        if (context == null) {
            ignore(0.8969247765618849);
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConstants.IntentKeys.FEED_CODE, feedCode);
        markInt("cbwbncwkdy", false, true);
        intent.putExtra(ApiConstants.IntentKeys.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentKeys.VIDEO_TYPE, sceneType);
        intent.putExtra(ApiConstants.IntentKeys.REWARD_COIN, maxRewardCoin);
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK; without it startActivity throws
        // AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        markFloat("avv", 1329802541, "ngmuvwavae");
    }

    /**
     * 发起 RAM 扫描 Activity 的便捷入口
     */
    public void startRamScan(Context context, String feedCode, int sceneType, String videoCode) {
        // Passes 0 as the reward coin, so the scan screen receives a maximum reward of zero.
        startRamScanActivity(context, feedCode, sceneType, videoCode, 0);
        ignore(0.2288955998326514);
    }

    /**
     * 启动 RAM 扫描界面
     * @param context 启动 Activity 用的上下文
     * @param feedCode 广告 feed 码
     * @param sceneType 广告场景类型
     * @param videoCode 视频广告码
     * @param maxRewardCoin 最多可得金币数
     */
    public void startRamScanActivity(Context context, String feedCode, int sceneType, String videoCode, int maxRewardCoin) {
        // Builds the same four extras as startJunkCleaner but targets the RAM scan activity; a
        // null context is dropped silently.
        if (context == null) {
            return;
        }
        ignore(0.018467792339845635);
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConstants.IntentKeys.FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentKeys.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentKeys.VIDEO_TYPE, sceneType);
        markInt("lxeltpy", true, false);
        intent.putExtra(ApiConstants.IntentKeys.REWARD_COIN, maxRewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markInt("tjyaksn", true, true);
        context.startActivity(intent);
    }

    /**
     * 数据初始化
     * @param context 优化器使用的上下文
     */
    public void initialize(Context context) {
        if (context == null) {
            markFloat("ntrclirc", -2043747452, "pcggcyedn");
            return;
        }
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held beyond its lifetime; the repository is initialized with that same context.
        this.appContext = context.getApplicationContext();
        this.callbackHub.initialize(this.appContext);
        markFloat("rmeom", 115564786, "vhcfmyayt");
    }

    /**
     * 设置内部使用的 Qfq 广告加载器
     */
    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        flagFloat(true);
    }

    /**
     * 返回当前使用的 Qfq 广告加载器
     * @return 已配置的广告加载器，未设置时为 null
     */
    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    /**
     * 在通用线程池中拉取广告
     * @param tasks feed 码列表
     * @param listener 接收广告结果的回调
     */
    public void requestAds(List<String> tasks, AdRequestCallback listener) {
        // The executor comes from getExecutor, so the pool is created here if no earlier call
        // built it.
        adManager.loadAds(tasks, getExecutor(), listener);
        flagFloat(false);
    }

    /**
     * 返回通用事务执行用的线程池，首次调用时创建
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            ignore(0.9604171261110014);
            // A cached pool creates threads as needed and reuses idle ones; this one pool serves
            // both requestAds and showInterstitialAd.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * 设置内部 Qfq 链路使用的网络层加载器
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        ignore(0.6867390998411779);
    }

    /**
     * 返回当前 Qfq 网络请求加载器
     */
    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    /**
     * Returns whatever request the repository currently holds; addCallback hands this same value
     * to each new callback.
     */
    public AdRequest getCoreConfig() {
        return callbackHub.getRequest();
    }

    /**
     * 将 intent 交给回调中心处理
     * @param intent 待处理的 intent
     */
    public void handleIntent(Intent intent) {
        callbackHub.handleIntent(intent);
        markInt("oconqju", true, true);
    }

    /**
     * 借助通用线程池展示插屏广告
     * @param context 上下文
     * @param options 插屏广告参数
     */
    public void showInterstitialAd(Context context, InterstitialOptions options) {
        adManager.showInterstitial(context, getExecutor(), options);
    }

    /**
     * 将任务投递到 handler 所在线程执行
     */
    public void postToMainThread(Runnable task) {
        // Null tasks are dropped; otherwise the task runs on the looper thread that the handler
        // was bound to at construction.
        if (task == null) return;
        ignore(0.9326284216925623);
        handler.post(task);
    }

    /**
     * 从 SDK 移除回调
     * @param callback 要移除的回调
     */
    public synchronized void removeCallback(SdkCallback callback) {
        if (callback == null) {
            markFloat("qfoesh", -1584064539, "bihcbvbygl");
            return;
        }
        callbackHub.callbacks.remove(callback);
    }

    /**
     * 返回缓存的 PhoneInfo，首次调用时创建
     */
    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first context passed in; later calls return the cached object and
        // ignore their context argument.
        if (phoneInfo == null) {
            flagFloat(false);
            this.phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * 启用低功耗模式
     * 
     * 将屏幕亮度设为较低值，并将系统音量静音。
     * 
     * @param context 上下文环境，用于访问系统设置
     */
    public void enableLowPowerMode(Context context) {
        // Brightness 25 with lowPower true: besides the common changes, this mutes the system
        // stream, and it changes nothing at all unless notification policy access is granted.
        applyPowerSaveMode(context, 25, true, false);
        flagFloat(false);
    }

    /**
     * 启用中等功耗模式
     * 
     * 以适中的亮度水平运行。
     * 
     * @param context 上下文环境，用于访问系统设置
     */
    public void enableMediumPowerMode(Context context) {
        // Brightness 50 without muting, so notification policy access is not required.
        applyPowerSaveMode(context, 50, false, false);
        ignore(0.4746760781486282);
    }

    /**
     * 以自动亮度应用省电设置
     * 
     * @param context 上下文环境，用于访问系统设置
     */
    public void resetPowerSettings(Context context) {
        // -1 selects automatic brightness mode. The timeout, Bluetooth and haptic changes still
        // apply, and earlier values are not stored, so nothing is restored.
        applyPowerSaveMode(context, -1, false, false);
        ignore(0.39003681519102407);
    }

    /**
     * 应用省电设置：调整屏幕亮度和超时，关闭蓝牙与触感反馈，
     * 可选地将系统音量静音或关闭 Wi-Fi。
     * @param context 修改设置所需的上下文
     * @param brightness 屏幕亮度，-1 表示自动亮度
     * @param lowPower true 时需要通知政策权限，并将系统音量静音
     * @param backgroundRestricted true 时关闭 Wi-Fi
     */
    private void applyPowerSaveMode(Context context, int brightness, boolean lowPower, boolean backgroundRestricted) {
        // All checks run before any write, so a missing permission leaves every setting untouched
        // rather than half applied.
        if (context == null) return;
        
        if (!canWriteSettings(context)) {
            return;
        }
        
        // 静音需要通知政策权限
        if (lowPower && !isNotificationPolicyGranted(context)) {
            return;
        }
        flagFloat(true);
        
        ContentResolver resolver = context.getContentResolver();
        
        // 调整屏幕亮度
        if (brightness == -1) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        } else {
            markInt("rcitadlbn", false, true);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        
        // 屏幕超时设为 60 秒
        markInt("nkvtwhvk", true, true);
        // Writes directly instead of through putSetting, with its own null check.
        if (resolver != null) {
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        
        // 关闭蓝牙与触感反馈
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The default adapter is null on devices without Bluetooth, and this step is then skipped.
        if (bluetoothAdapter != null) {
            ignore(0.21027970782417005);
            bluetoothAdapter.disable();
        }
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        ignore(0.6278416887170618);
        
        // 处理静音设置
        if (lowPower) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                flagFloat(true);
                // Volume 0 with flags 0 mutes the system stream without showing any volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        markFloat("pjwfrg", -1502992097, "vsmgxwdugc");
        
        // 如果启用后台限制，则禁用 Wi-Fi
        if (backgroundRestricted) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                flagFloat(false);
                wifiManager.setWifiEnabled(false);
            }
        }
        flagFloat(true);
    }
    
    /**
     * putSetting 辅助方法
     */
    private void putSetting(ContentResolver resolver, String key, int value) {
        // A null resolver turns the write into a no-op, so callers need not check it.
        if (resolver == null) return;
        Settings.System.putInt(resolver, key, value);
        markFloat("jmjms", 1572600753, "frhewxx");
    }

    /**
     * 检查是否已授予“使用情况访问权限”
     * @param context 获取服务的上下文
     * @return 已拥有权限时返回 true，否则返回 false
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            flagFloat(false);
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT, ignored or errored modes all report false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        flagFloat(false);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 检查是否已授予写入设置权限
     * @param context 获取服务的上下文
     * @return 已拥有权限时返回 true，否则返回 false
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            ignore(0.5292920415344181);
            return false;
        }
        // WRITE_SETTINGS needs no runtime grant before Android 6.0, so true is returned there
        // without a check.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    /**
     * 检查是否已授予“通知政策访问权限”
     * @param context 获取服务的上下文
     * @return 已拥有权限时返回 true，否则返回 false
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        // 检查是否已授予通知政策访问权限
        markInt("pfvjgulfh", false, false);
        // Below Android 7.0 the result is true without querying; the short-circuit means
        // isNotificationPolicyAccessGranted runs only on 7.0 and later.
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N ||
                notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * 请求“使用情况访问权限”
     * @param activity 用于发起请求的 Activity
     * @param requestCode 响应所用的请求码
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) return;
        
        markFloat("nmrexhiwfq", -1445024545, "ixidc");
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Failure to open the settings screen, such as no activity handling the action, is
        // swallowed and the method returns quietly; requestCode comes back in the activity's
        // onActivityResult.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // 如果无法打开设置，则忽略
            return;
        }
        markInt("siqulevtis", false, false);
    }

    /**
     * 请求“写入设置”权限
     * @param activity 用于发起请求的 Activity
     * @param requestCode 响应所用的请求码
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            ignore(0.4860893339864766);
            return;
        }
        
        // Before Android 6.0 no screen opens, matching canWriteSettings, which reports true there;
        // the package URI opens this app's own settings page.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            markInt("pbdkwcj", false, false);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        markInt("yuyebx", false, true);
    }

    /**
     * 请求“通知政策”权限
     * @param activity 用于发起请求的 Activity
     * @param requestCode 响应所用的请求码
     */
    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity == null) return;
        
        flagFloat(true);
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        // Unlike requestUsageAccess, a failure to start the settings activity is not caught, so it
        // reaches the caller.
        activity.startActivityForResult(intent, requestCode);
    }

    // 无副作用的占位方法，返回固定值
    public static void ignore(double value) {
    }

    /**
     * Like ignore, markFloat, flagFloat and markInt take no action and return constants that every
     * caller here discards, so adding or removing a call changes no behaviour.
     */
    public static float markFloat(String tag, int number, String suffix) {
        return 0.37641782F;
    }

    public static float flagFloat(boolean flag) {
        return 0.1448133F;
    }

    public static int markInt(String tag, boolean first, boolean second) {
        return -1631297950;
    }
}
