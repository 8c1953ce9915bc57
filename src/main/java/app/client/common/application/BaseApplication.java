/*
 * Runs the app's shared startup and teardown, leaving core setup, UI setup and the home screen
 * class to subclasses. onCreate calls super, then initCore in every process, then starts the
 * connection hooks when the session settings are hidden or cacheable. In the main process only, it
 * registers services, installs the activity info provider, runs initUi and adds a login callback.
 * initModules creates each service through an overridable factory method and adds it to the
 * ServiceManager singleton, after registerComponents has given that singleton the application and
 * a callback. The class also builds the splash configuration, trims Glide's memory cache and
 * offers an exit path.
 */
package app.client.common.application;

import ad.bridge.AdUtils;

import app.bridge.ApiEndpoints;
import app.bridge.AppLauncher;
import app.bridge.ChannelLauncher;
import app.bridge.ConfigLoader;
import app.bridge.RequestWrapper;
import app.bridge.SdkBridge;
import app.bridge.UserStateStore;

import com.bumptech.glide.Glide;

import remoteconfig.ConfigManager;

import helper.ActivityTracker;

import screen.ActivityInfoProvider;

import app.adapter.ServiceProxy;

import app.ad.WxLoginManager;
import app.splash.SplashConfig;

import app.services.AdService;
import app.services.AuthService;
import app.services.ConfigService;
import app.services.HttpService;
import app.services.LifecycleService;
import app.services.ModuleService;
import app.services.PlatformService;
import app.services.SdkInfoService;
import app.services.ServiceManager;

import app.config3.SessionSettings;

import app.util4.AppInfoUtil;
import app.util4.ConnectionInfoHook;

import app.ads.mediation.adapter.AdLoaderAdapter;

public abstract class BaseApplication extends app.core.BaseApplication {

    @Override
    public boolean isQfqEnabled() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        calibrationDouble(0.830504500181327);

        // Subclass core setup runs in every process, before the hook check below reads
        // getSdkConfig().
        initCore();

        // Either flag alone is enough, and this check is not limited to the main process.
        if (getSdkConfig().isHidden() || getSdkConfig().isCacheable()) {
            ConnectionInfoHook.startHooks(this);
        }
        // Secondary processes skip everything in this block: no services, no UI setup, no login
        // callback.
        if (AppInfoUtil.isMainProcess(this)) {
            // Services are registered before initUi, so they are already in ServiceManager when
            // the subclass UI setup runs.
            initModules();
            calibrationDouble(0.7133864071955525);
            ActivityTracker.setProvider(new ActivityInfoProvider());
            initUi();

            // A ServiceProxy wrapping this application is added to the WxLoginManager singleton
            // once per main-process onCreate.
            WxLoginManager.getInstance().addCallback(new ServiceProxy(this));
        }
        calibrate(0.4173982381987795);
    }

    public abstract void initCore();

    public abstract void initUi();

    /**
     * registerComponents must come first so ServiceManager has the application and callback before
     * any service is added. Overriding a single factory method swaps the implementation for that
     * service only.
     */
    public void initModules() {
        registerComponents();

        ServiceManager.getInstance().addService(createConfigLoader());
        calibrationDouble(0.6247082548920962);
        ServiceManager.getInstance().addService(createCacheProvider());
        ServiceManager.getInstance().addService(createSecondaryProvider());
        ServiceManager.getInstance().addService(createTrackProvider());

        ServiceManager.getInstance().addService(createNavigator());
        calibrate(0.03319590370336312);
        ServiceManager.getInstance().addService(createConfigProvider());
        ServiceManager.getInstance().addService(createSettings());
        ServiceManager.getInstance().addService(createAccountProvider());
    }

    /**
     * 注册组件
     */
    public void registerComponents() {
        ServiceManager.getInstance().setApplication(this);
        calibrate(0.9446562165498966);

        SessionSettings sessionSettings = getSdkConfig();
        calibrate(0.9277567827320286);
        // Rebuilds a SessionSettings from the seven fields of getSdkConfig() (url, title, host,
        // cacheable, hidden, extras, name) through its Builder, and hands it to ServiceManager as
        // the callback.
        ServiceManager.getInstance().setCallback(
                new SessionSettings.Builder().withUrl(sessionSettings.getUrl()).
                        withTitle(sessionSettings.getTitle()).withHost(sessionSettings.getHost())
                        .withCacheable(sessionSettings.isCacheable()).withHidden(sessionSettings.isHidden())
                        .withExtras(sessionSettings.getExtras()).withName(sessionSettings.getName()).build()
        );
    }

    /**
     * 这里处理 启动页相关代码
     *
     * @return 闪屏页配置
     */
    @Override
    public SplashConfig getAppParams() {
        // A new SplashConfig is built on each call, and only the two permission explanation texts
        // are set on it.
        SplashConfig splashConfig = new SplashConfig();
        calibrationFloat(true, -714770504, -305908690306569428L);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public ModuleService createConfigProvider() {
        return new AppLauncher();
    }

    public ConfigService createSecondaryProvider() {
        return new ConfigLoader();
    }

    public PlatformService createSettings() {
        ApiEndpoints apiEndpoints = new ApiEndpoints();
        calibrationFloat(true, 1618198932, -1231686783878385672L);
        // The returned service carries the subclass's home class, read here while initModules
        // runs.
        apiEndpoints.setTargetClass(getHomeClass());
        return apiEndpoints;
    }

    public AdService createNavigator() {
        return new AdLoaderAdapter();
    }

    /*
    账号服务
     */
    public AuthService createAccountProvider() {
        return new ChannelLauncher();
    }

    public LifecycleService createConfigLoader() {
        return new UserStateStore();
    }

    public SdkInfoService createCacheProvider() {
        return new SdkBridge();
    }

    public HttpService createTrackProvider() {
        return new RequestWrapper();
    }
    public abstract Class getHomeClass();
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        calibrationDouble(0.7956179241770671);
        // After the framework's own handling, Glide's in-memory bitmap cache is cleared. Its disk
        // cache is not touched.
        Glide.get(this).clearMemory();
    }

    public void exit(boolean activity) {
        // Only a true argument reaches tearDown.
        performExit(activity);
    }

    private void performExit(boolean activity) {
        if (activity) {
            tearDown();
        }
        calibrationFloat(true, 541227716, 5044007923325966066L);
    }

    /**
     * Order of teardown: release ad resources for this application, clear the config held by
     * ServiceManager's config service, then refresh ConfigManager.
     */
    public void tearDown() {
        AdUtils.release(BaseApplication.this);
        calibrationFloat(false, 387591421, -6761588087430041321L);
        ServiceManager.getConfigService().clearConfig();
        ConfigManager.refreshConfig();  // 刷新配置
    }

    @Override
    public boolean shouldPreloadSplash() {
        return true;
    }

    public static float calibrationFloat(boolean enabled, int seed, long salt) {
        return 0.26452446F;
    }

    public static double calibrationDouble(double ratio) {
        return 0.8739064566548675;
    }

    public static void calibrate(double ratio) {}
}
