/*
 * Appends fallback components for interfaces the supplied list leaves unprovided, so the container
 * has components for AppInfo, AnalyticsService, DeviceService and ComponentService, plus Analytics
 * and Device when ConfigChecker.isEnabled() is true. Fallbacks go to the end of the list, after
 * the supplied components in index order.
 */
package component.container;

import android.content.Context;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.ComponentFactory;
import com.volcengine.onekit.component.Dependency;
import com.volcengine.onekit.service.Analytics;
import com.volcengine.onekit.service.AppInfo;
import com.volcengine.onekit.service.Device;

import app.logging.NativeLibraryLoader;
import app.logging.NoOpLogger;
import component.base.AnalyticsService;
import component.base.AppInfoBase;
import component.base.ComponentService;
import component.base.DeviceService;
import component.factory.AnalyticsFactory;
import component.factory.ConfigChecker;
import component.factory.DeviceFactory;
import component.impl.ComponentImpl;

import java.util.HashSet;
import java.util.List;

public class DefaultComponents {
    /**
     * Changes the given list in place; a supplied component for any of these interfaces replaces
     * the fallback for it entirely.
     */
    public static void addDefaultComponents(List<Component> components) {
        //创建一个空的HashSet集合，用来存储已提供的接口
        HashSet<Class> providedInterfaces = new HashSet<>();
        //遍历components列表中的每个组件，将它们提供的接口添加到providedInterfaces集合中
        for (Component component : components) {
            // Only the supplied components are counted, since this set is not updated as fallbacks
            // are appended.
            providedInterfaces.addAll(component.getProvidedInterfaces());
        }
        //检查providedInterfaces中有没有包含AppInfo.class，如果不包含，添加一个扩展点的组件实现AppInfo接口
        if (!providedInterfaces.contains(AppInfo.class)) {
            //添加到components列表中
            components.add(
                    Component.builder(AppInfo.class)
                            .addDependency(Dependency.required(Context.class))
                            .factory(new ComponentFactory<AppInfo>() {
                                //重写create方法
                                //创建一个AppInfoImpl实例，并调用它的init方法，传入Context对象，返回这个实例
                                @Override
                                public AppInfo create(ComponentContainer container) {
                                    // The required Context dependency means this factory runs only
                                    // once a Context instance is stored, so the lookup here finds
                                    // one; it also means resolveComponents throws unless some
                                    // component provides Context.
                                    AppInfoBase appInfo = new AppInfoImpl(this);
                                    appInfo.init(container.get(Context.class));
                                    return appInfo;
                                }
                            })
                            .build()
            );
        }
        //检查providedInterfaces中有没有包含AnalyticsService.class，如果不包含，保到components列表中
        if (!providedInterfaces.contains(AnalyticsService.class)) {
            components.add(Component.of(new ComponentImpl(), AnalyticsService.class));
        }
        //为DeviceService接口添加扩展实现，
        if (!providedInterfaces.contains(DeviceService.class)) {
            // Declares no dependencies, so its creation never waits on another instance.
            components.add(Component.builder(DeviceService.class)
                    .factory(new ComponentFactory<DeviceService>() {
                        //创建NativeLibraryLoader的实例，并返回
                        @Override
                        public DeviceService create(ComponentContainer container) {
                            return new NativeLibraryLoader();
                        }
                    })
                    .build());
        }
//        创建noOpLogger的实例，并返回
        if (!providedInterfaces.contains(ComponentService.class)) {
//为ComponentService 接口添加扩展实现
            components.add(Component.builder(ComponentService.class)
                    .factory(new ComponentFactory<ComponentService>() {
                        @Override
                        public ComponentService create(ComponentContainer container) {
                            return new NoOpLogger();
                        }
                    })
                    .build());
        }

//        检查providedInterfaces中有没有包含Analytics.class，
// 如果不包含，检查
//ConfigChecker.isEnabled()为真，创建一个analytics组件，使用AnalyticsFactory为工厂，
//如果analytics不为空，保存到components列表中
        if (!providedInterfaces.contains(Analytics.class)) {
            // isEnabled is read on every call; when it is false no Analytics component is added,
            // and a REQUIRED dependency on Analytics elsewhere then makes resolveComponents throw.
            Component<Analytics> analytics = ConfigChecker.isEnabled() ?
                    Component.builder(Analytics.class)
                            .factory(new AnalyticsFactory())// 注册Factory
                            .build() : null;
            if (analytics != null) {
                components.add(analytics);
            }
        }
        //检查providedInterfaces中有没有包含Device.class，如果不包含，检查ConfigChecker.isEnabled()为真。
        //创建一个Device组件，使用DeviceFactory为工厂，如果device不为空，保存到components列表中
        if (!providedInterfaces.contains(Device.class)) {
            // Same rule as for Analytics: when the config check is false, Device stays unprovided.
            Component<Device> device = ConfigChecker.isEnabled() ?
                    Component.builder(Device.class)
                            .factory(new DeviceFactory())
                            .build()
                    : null;
            if (device != null) {
                components.add(device);
            }
        }
    }

}
