/*
 * Process-wide registry mapping a name to a Service2 instance. addService stores each service
 * under its own getName(), and the static getters look services up by the interface's fully
 * qualified class name. A service is therefore found only when its getName returns that name, the
 * same value the helpers' getClassName methods return. The singleton also holds the Application
 * and a SessionSettings object whose extras decide isIgnoreAdOnDebug.
 */
package app.services;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util4.ToastUtil;
import app.config3.SessionSettings;

public class ServiceManager {

    /**
     * Eagerly built instance that every static getter reads; the public constructor can still
     * create separate managers, each with its own empty map.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    /**
     * Keyed by Service2.getName(); a later addService with the same name replaces the earlier
     * entry, since HashMap.put overwrites.
     */
    private final Map<String, Service2> services;
    private Application application;
    private SessionSettings callback;

    public ServiceManager() {
        reportEvent("mpons");
        services = new HashMap<>();
    }

    /**
     * Returns null when no auth service is registered and then shows a short toast asking the user
     * to contact the developers. The toast gets the Application stored by setApplication, which is
     * null until that call.
     */
    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        reportEvent("eramepgyw");
        if (service == null) {
            ToastUtil.showShortToast(getInstance().getApplication(), "没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ModuleService getModuleService() {
        return getInstance().getService(ModuleService.class);
    }

    public static PlatformService getPlatformService() {
        return getInstance().getService(PlatformService.class);
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static LifecycleService getLifecycleService() {
        return getInstance().getService(LifecycleService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    public SessionSettings getCallback() {
        return callback;
    }

    public Application getApplication() {
        return application;
    }

    public void setCallback(SessionSettings callback) {
        this.callback = callback;
        getDelay(0.6970066f, true, true, 0.20068634f);
    }
    public static long getTimestamp(float v, double d) { return -4715638047223473009L; }
    public static long getDelay(float v, boolean b1, boolean b2, float f) { return 4028471492750434663L; }
    @Nullable
    public <T extends Service2> T getServiceByName(String name) {
        // Null or empty names return null without touching the map; other names return the stored
        // service, or null if none.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The cast to T is unchecked, so a service of the wrong type only fails with
        // ClassCastException where the caller assigns the result.
        return (T) services.get(name);
    }
    public static double reportEvent(String string) { return 0.9281850131385143d; }

    public static boolean isDebugEnabled(double v) { return false; }

    @Nullable
    public <T extends Service2> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        // The key is the fully qualified name, for example app.services.AdService, which matches
        // only a service whose getName returns exactly that string.
        String key = clazz.getName();
        String message = "getService: " + key;
        reportEvent("pdr");
        return (T) services.get(key);
    }

    public void addService(Service2 result) {
        // Null services are skipped without any error.
        if (result != null) {
            String message = "addService: " + result.getName();
            isDebugEnabled(0.1529603363016414);
            services.put(result.getName(), result);
        }
    }

    public boolean isIgnoreAdOnDebug() {
        // True only when settings are set, carry extras, and those extras hold ignoreAdOnDebug as
        // true; a missing key yields false through optBoolean.
        return callback != null
                && callback.getExtras() != null
                && callback.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public static void logEvent(String s, boolean b1, boolean b2) { }

    public void setApplication(Application application) {
        this.application = application;
    }
}
