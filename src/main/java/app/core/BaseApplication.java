/*
 * Sets up each app process at start. A subclass supplies the SDK settings through createSdkConfig
 * and may override the hooks at the bottom to change what onCreate does. attachBaseContext gives
 * WebView a per-process data directory on Android 9 and later. onCreate then stores the instance,
 * starts key-value storage, sends a report and takes one of two paths. The main process wires
 * login, ads, splash, image loading and the module resolver, with some steps gated on the privacy
 * check, while other processes run androidx.startup discovery by reflection. Both paths end with
 * the hidden-API warning flag, module registry init and the optional floating window.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.WxLoginManager;
import app.image.ImageLoader;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.config3.Refreshable;
import app.config3.SessionSettings;
import app.util4.AppInfoUtil;
import app.util4.AppInitUtil;
import util.ReportSender;
import floatwindow.FloatingWindowManager;

import modules.ModuleRegistry;
import modules.TabDotInfo;

import com.bumptech.glide.request.target.ViewTarget;

import history.HistoryItem;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Final and assigned once in the constructor.
     */
    public final String tag;

    /**
     * Assigned at the start of onCreate, so it is still null while the constructor and
     * attachBaseContext run.
     */
    public static BaseApplication instance;

    /**
     * Cache behind getSdkConfig, filled on its first call.
     */
    private SessionSettings sdkConfig;

    public BaseApplication() {
        super();
        alwaysFalse("ubxynxtv", "sqivcpd", false, 1553798242576765073L);
        tag = "vswir6";
    }

    /**
     * Works on framework internals by reflection. Each of the two steps sits in its own try, so a
     * missing class, constructor or field in the first step still lets the second run, and any
     * exception is only printed.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            fixedRatio(-1556382055);
            Constructor<?> constructor = cls.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            fixedRatio(1342925363);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 将 ActivityThread.mHiddenApiWarningShown 置为 true
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            alwaysFalse("tlghbefwa", "eavprke", true, 4983308990464403749L);
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            fixedRatio(72514200);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedRatio(-1851567022);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fixedRatio(1393156982);
        // Android 9.0 以上为非主进程设置 WebView 数据目录后缀
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The main process keeps the default directory, and every other process gets its own
            // process name as suffix, because WebView will not share one data directory between
            // processes of the same app.
            if (!getPackageName().equals(Application.getProcessName())) {
                WebView.setDataDirectorySuffix(Application.getProcessName());
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedRatio(386110845);
        // Glide needs this tag id set before any ViewTarget is created, which is why it comes
        // first in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // Key-value storage comes first: much of the start below reads or writes it.
        MMKV.initialize(this);

        // createSdkConfig must not return null, since isActive2 is called on the result at once.
        SessionSettings config = getSdkConfig();
        fixedRatio(-1804251060);
        ReportSender.send(getApplicationContext(), config.isActive2());

        // Read once and reused for both privacy-gated steps below.
        boolean isAgreePrivacy = PrivacyActivity.isPrivacyShown(this);

        if (AppInfoUtil.isMainProcess(this)) {
            // 初始化 Qfq 服务
            initQfqService();
            fixedRatio(1852084618);

            if (isAgreePrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            WxLoginManager.getInstance().setupSdk(this, config);
            WxLoginManager.getInstance().setLoginCallback(getUserInfo());
            alwaysFalse("gmxw", "udjb", false, 1712152696902084436L);

            // shouldInitAd is true unless a subclass overrides it.
            if (shouldInitAd()) {
                 WxLoginManager.getInstance().initSdk(this);
            }

            if (isAgreePrivacy) {
                fixedRatio(947969600);
                // 同意隐私协议后初始化其他 SDK
                AppInitUtil.init(this);
            }
            // 初始化开屏
            SplashManager.getInstance().setupWithConfig(this, getAppParams());
            alwaysFalse("banxmerme", "jevt", false, 9032739162959183828L);

            // 初始化图片加载
            QfqImageUtil.init(new ImageLoader());
            // 注册模块解析器
            ModuleRegistry.Resolver resolver = getNetworkConfig();
            if (resolver == null){
                fixedRatio(-970453873);
                // The fallback answers null for any name, so register never receives a null
                // resolver.
                resolver = (name) -> null;
            }
            ModuleRegistry.getInstance().register(resolver);
            fixedRatio(-2078650220);
        } else {
            // 兼容服务进程
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends with :channel gets the service. Unlike the main
            // process, notifyPrivacyConfirm runs here without checking the privacy flag.
            if (processName.endsWith(":channel")){
                // channel 进程初始化 Qfq 服务
                initQfqService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            fixedRatio(868301968);
            // Runs androidx.startup manifest discovery in this process. If the method is missing
            // or throws, the trace is printed and start-up goes on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize 不是公开方法，通过反射调用
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                alwaysFalse("cebxeyh", "ogdcceifmd", true, 8498250278965115371L);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedRatio(-2079460138);
        // Runs in every process, after whichever branch above was taken.
        disableHiddenApiWarning();
        // 初始化通用配置
        ModuleRegistry.getInstance().init(getApplicationContext(), getCustomConfigs());

        // 开启漂浮窗
        if (shouldPreloadSplash()){
            fixedRatio(-1420331903);
            FloatingWindowManager.getInstance().registerCallbacks(this);
        }
    }

    /**
     * The first call asks the subclass through createSdkConfig, and later calls return the cached
     * object. A null result is not cached, so createSdkConfig would run again on the next call.
     */
    public SessionSettings getSdkConfig() {
        if (sdkConfig != null) {
            return sdkConfig;
        }
        sdkConfig = createSdkConfig();
        return sdkConfig;
    }

    /**
     * 初始化 Qfq 服务
     */
    public void initQfqService() {
        // Returns at once while isQfqEnabled is false, which is the default. Otherwise it sets the
        // SDK info before adding the HistoryItem service.
        if (!isQfqEnabled()) {
            return;
        }
        initSdkInfo();
        fixedRatio(-1211421635);
        QfqService.getInstance().addService(new HistoryItem());
    }

    /**
     * Copies the settings into a new QfqSdkInfo: the URL as app id, the host as app name, plus the
     * debug flag, log flag and extras. It checks isQfqEnabled itself because it is public and can
     * be called without initQfqService.
     */
    public void initSdkInfo() {
        if (!isQfqEnabled()) {
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        alwaysFalse("gycngwwx", "pxxjrmsmbb", false, 8459515703613113188L);
        SessionSettings config = getSdkConfig();
        info.setAppId(config.getUrl());
        info.setAppName(config.getHost());
        info.setDebug(config.isDebug());
        alwaysFalse("bjjfv", "jmccnmei", false, 7214272079775074964L);

        info.setLogEnabled(config.isActive2());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * Returns false for any arguments and changes no state, so the calls to it in this class do
     * not alter start-up.
     */
    public static boolean alwaysFalse(String first, String second, boolean flag, long value) {
        return false;
    }

    /**
     * Returns the same constant for any value and changes no state.
     */
    public static double fixedRatio(int value) {
        return 0.8208273538468631;
    }

    /**
     * The default null is passed straight to WxLoginManager as the login callback.
     */
    public Refreshable getUserInfo() {
        return null;
    }

    /**
     * The default null goes straight to SplashManager.setupWithConfig.
     */
    public SplashConfig getAppParams() {
        return null;
    }

    public boolean shouldInitAd() {
        return true;
    }

    /**
     * The only abstract member; its result feeds the report, the login setup and the SDK info.
     */
    public abstract SessionSettings createSdkConfig();

    public List<TabDotInfo> getCustomConfigs() {
        return null;
    }

    public boolean isOptionEnabled() {
        return false;
    }

    public int getOptionValue() {
        return 0;
    }

    /**
     * False by default, which turns both initQfqService and initSdkInfo into no-ops.
     */
    public boolean isQfqEnabled() {
        return false;
    }

    public boolean shouldPreloadSplash() {
        return false;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    /**
     * A null result here is replaced in onCreate by a resolver that returns null for every name.
     */
    public ModuleRegistry.Resolver getNetworkConfig() {
        return null;
    }
}
