/*
 * Builds and holds one process-wide ComponentManager. The constructor finds ComponentModule and
 * AppInfo implementations through ComponentLoader and registers the context, the init options and
 * the first AppInfo as base components. It then applies the privacy mode and resolves everything.
 * removePrivacyComponents later leaves privacy mode and resolves the components flagged as privacy
 * ones. initializeApp must run before getInstance, which throws otherwise.
 */
package ralnelin;

import android.content.Context;

import androidx.annotation.Nullable;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentDiscoveryService;
import com.volcengine.onekit.model.InitOptions;
import com.volcengine.onekit.service.AppInfo;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfoBase;

import component.container.ComponentLoader;
import component.container.ComponentManager;
import component.container.ListenerRegistry;

import components.ComponentListener;
import components.ComponentModule;

public class RalneLinApp  {

    public ComponentManager componentManager;

    public static RalneLinApp instance;

    /**
     * initOptions may be null. It is still registered as a component, and the privacy mode is then
     * left unset by this constructor.
     */
    public RalneLinApp(Context context, @Nullable InitOptions initOptions) {
        ComponentLoader loader = new ComponentLoader(context, ComponentDiscoveryService.class);
        List<ComponentModule> modules = loader.getComponents(ComponentModule.class);
        List<AppInfo> appInfos = loader.getComponents(AppInfo.class);
        List<Component<?>> components = new ArrayList<>();
        components.add(Component.of(initOptions, InitOptions.class));
        components.add(Component.of(context, Context.class));
        // Only the first discovered AppInfo is used. If it extends AppInfoBase, it receives the
        // context before it is registered.
        if (!appInfos.isEmpty()) {
            AppInfo appInfo = appInfos.get(0);
            if (appInfo instanceof AppInfoBase) {
                ((AppInfoBase) appInfo).attachContext(context);
            }
            components.add(Component.of(appInfo, AppInfo.class));
        }

        componentManager = new ComponentManager(
                modules,
                components.toArray(new Component<?>[0]));

        if (initOptions != null) {
            componentManager.setPrivacyMode(initOptions.privacyMode);
        }
        componentManager.resolveComponents();
    }

    /**
     * Does nothing while no manager exists. Otherwise it switches privacy mode off and calls
     * resolveComponent with the index of each entry whose isPrivacy() is true.
     */
    public void removePrivacyComponents() {
        ComponentManager manager = componentManager;
        if (manager != null) {
            // leave privacy mode and resolve the components marked as privacy ones
            manager.privacyMode = false;
            for (int i = 0; i < manager.components.size(); i++) {
                if (manager.components.get(i).isPrivacy()) {
                    manager.resolveComponent(i);
                }
            }
        }
    }

    /**
     * Only reads instance and never creates one; it throws IllegalStateException until
     * initializeApp has stored an instance.
     */
    public static RalneLinApp getInstance() {
        if (instance == null) {
            synchronized (RalneLinApp.class) {
                if (instance == null) {
                    throw new IllegalStateException("RalneLinApp is not initialized." +
                            " Try to call RalneLinApp.initializeApp(Context, InitOptions) first.");
                }
            }
        }
        return instance;
    }

    /**
     * Creates the instance under the class lock on the first call only. Later calls return that
     * same instance and ignore their context and options.
     */
    public static RalneLinApp initializeApp(Context context, InitOptions options) {
        synchronized (RalneLinApp.class) {
            if (instance == null) {
                instance = new RalneLinApp(context, options);
            }
        }
        return instance;
    }

    public static RalneLinApp initializeAppFromResource(Context context) {
        InitOptions options = InitOptions.fromResource(context);
        return initializeApp(context, options);
    }

    /**
     * The cast is unchecked, so a mismatched entry fails only where the caller uses the result.
     */
    public  <T> T getComponent(Class<T> clazz) {
        return (T) componentManager.instances.get(clazz);
    }

    /**
     * Locks the registry so concurrent adds and removes do not interleave on the per-class lists.
     * A list is created for the first listener of a class, and a listener added twice is stored
     * twice.
     */
    public <T> void addListener(Class<T> clazz , ComponentListener<T> listener) {
        ListenerRegistry registry = this.componentManager.listenerRegistry;
        synchronized (registry) {
            List<ComponentListener> list = registry.listeners.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                registry.listeners.put(clazz, list);
            }
            list.add(listener);
        }
    }

    /**
     * Removes one matching entry per call; a class with no list is ignored.
     */
    public <T> void removeListener(Class<T> clazz, ComponentListener<T> listener) {
        ListenerRegistry registry = this.componentManager.listenerRegistry;
        synchronized (registry) {
            List<ComponentListener> list = registry.listeners.get(clazz);
            if (list != null) {
                list.remove(listener);
            }
        }
    }
}
