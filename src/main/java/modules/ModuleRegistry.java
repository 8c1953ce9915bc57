package modules;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bootstrap.AdManager;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.AppConfig;
import app.util4.AppInfoUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom-tab modules of the home screen. They are built from the navigation list of the app
 * config that the ad SDK loads: each entry becomes a QfqModuleConfig, and its name picks the
 * module, first through the resolver the application registers, then through the module classes
 * registered in IQfqModule.moduleMap. Entries no module is known for are left out.
 */
public class ModuleRegistry {

    /**
     * Gives the module object for a module name, or null to use the registered module class.
     */
    public interface Resolver {
        Object resolve(String name);
    }

    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private Context context;
    private Resolver resolver = name -> null;
    private List<TabDotInfo> tabDotInfos;
    private final Map<String, TabDotInfo> tabDotCache = new HashMap<>();
    private List<IQfqModule> modules = Collections.emptyList();
    private int curPageIndex;
    private boolean largeMode;

    private ModuleRegistry() {
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Resolver resolver) {
        this.resolver = resolver;
    }

    /**
     * tabDotInfos lists the tabs that carry a red dot; null for none.
     */
    public void init(Context context, List<TabDotInfo> tabDotInfos) {
        this.tabDotInfos = tabDotInfos;
        tabDotCache.clear();
        init(context);
    }

    /**
     * Builds the modules again from the current app config.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        List<IQfqModule> built = new ArrayList<>();
        int defaultIndex = 0;
        boolean protruding = false;
        AppConfig.BottomNavigationList navigation = findNavigation();
        if (navigation != null && navigation.getList() != null) {
            defaultIndex = navigation.getDefaultIndex();
            for (Map<String, Object> entry : navigation.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                IQfqModule module = config == null ? null : createModule(config.getName());
                if (module != null) {
                    module.setConfig(config);
                    built.add(module);
                    protruding |= config.isProtruding();
                }
            }
        }
        modules = built;
        // A default index outside the list selects the first tab.
        curPageIndex = defaultIndex >= 0 && defaultIndex < built.size() ? defaultIndex : 0;
        // A protruding tab needs the taller bar.
        largeMode = protruding;
    }

    /**
     * The list for the app's channel when the config has one, otherwise the common list.
     */
    private AppConfig.BottomNavigationList findNavigation() {
        AppConfig appConfig = getAppConfig();
        if (appConfig == null) {
            return null;
        }
        String channel = AppInfoUtil.getChannel(context);
        if (appConfig.getChannelNavigationList() != null && !TextUtils.isEmpty(channel)) {
            for (AppConfig.BottomNavigationList navigation : appConfig.getChannelNavigationList()) {
                if (navigation != null && navigation.getChannel() != null && navigation.getChannel().contains(channel)) {
                    return navigation;
                }
            }
        }
        return appConfig.getBottomNavigationList();
    }

    private IQfqModule createModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        Object resolved = resolver == null ? null : resolver.resolve(name);
        if (resolved instanceof IQfqModule) {
            return (IQfqModule) resolved;
        }
        Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
        if (moduleClass == null) {
            return null;
        }
        try {
            return moduleClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public boolean isLargeMode() {
        return largeMode;
    }

    /**
     * The app config the ad SDK loaded, or null before it has one.
     */
    public AppConfig getAppConfig() {
        AdConfigs.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    /**
     * The dot info of the tab with this name (or url when the name is empty), as the tab bar last
     * saved it, else as given to init; null when the tab has none.
     */
    public TabDotInfo getTabDotInfo(String url, String name) {
        String id = TextUtils.isEmpty(name) ? url : name;
        if (TextUtils.isEmpty(id) || tabDotInfos == null) {
            return null;
        }
        TabDotInfo cached = tabDotCache.get(id);
        if (cached != null) {
            return cached;
        }
        for (TabDotInfo info : tabDotInfos) {
            String infoId = TextUtils.isEmpty(info.name) ? info.url : info.name;
            if (id.equals(infoId)) {
                TabDotInfo saved = context == null ? null
                        : QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, TAB_DOT_KEY_PREFIX + id), TabDotInfo.class);
                TabDotInfo result = saved != null ? saved : info;
                tabDotCache.put(id, result);
                return result;
            }
        }
        return null;
    }
}
