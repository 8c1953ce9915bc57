/*
 * Builds a dependency container from a list of components. The constructor gathers them;
 * resolveComponents maps each provided interface to its component, records which components depend
 * on which interface, rejects duplicates, missing required interfaces and cycles, then tries to
 * create every component. A component is created only once its required interfaces have instances,
 * and set, which stores each new instance, retries the components waiting on it, so creation
 * follows dependency order whatever the list order. Listeners registered for an interface are
 * called once its instance exists. resolveComponents must run after construction.
 */
package component.container;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.Dependency;

import component.core.ComponentListener;
import component.core.ComponentModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unchecked")
public class ComponentManager implements ComponentContainer {
    //默认为true
    public boolean privacyMode = true;
    //保存所有组件类集合
    public List<Component> components = new ArrayList<>();
    //ComponentManager#resolveComponents  解析拿到所有组件时，就完全解析好，如果产生冲突，就会抛出异常
    public Map<Class<?>, Integer> indexByInterface = new HashMap<>();
    /**
     * One instance per interface; written only by set and read without a lock by get and
     * initComponent.
     */
    public Map<Class<?>, Object> instances = new ConcurrentHashMap<>();
    //创建一个ListenerRegistry对象
    public ListenerRegistry listenerRegistry = new ListenerRegistry();
    //保存的是组件的依赖关系，key是被依赖的接口，value是依赖该接口的组件索引列表
    public Map<Class<?>, List<Integer>> dependentsByInterface = new HashMap<>();

    /**
     * Index order is explicit components, then each module's components in module order, then the
     * defaults added for interfaces none of those provide.
     */
    public ComponentManager(List<ComponentModule> moduleComponents, Component... components) {
        this.components.addAll(Arrays.asList(components));
        for (ComponentModule module : moduleComponents) {
            this.components.addAll(module.getComponents());
        }

        DefaultComponents.addDefaultComponents(this.components);
    }

    /**
     * Synchronized, and re-entered when a retried dependent stores its own instance through set.
     * An interface that already has an instance keeps it, so only the first registration counts.
     * For each new interface, pending listeners are called and then dropped so each fires once,
     * and every component depending on it is retried.
     */
    @Override
    public synchronized void set(Object instance, Class ... interfaces ) {
        for (Class curInterface : interfaces) {
            if (instances.containsKey(curInterface)) {
                String curImpl = instances.get(curInterface).getClass().getName();
                String newImpl = instance.getClass().getName();
                String msg = "Repeated Interface Implementation, current impl:" + curImpl + ",new impl:" + newImpl;
            } else {
                instances.put(curInterface, instance);
                synchronized (listenerRegistry) {
                    if (listenerRegistry.listeners.containsKey(curInterface)) {
                        List<ComponentListener> listeners = listenerRegistry.listeners.get(curInterface);
                        for (ComponentListener componentListener : listeners) {
                            componentListener.onInitialized(instance);
                        }
                        listenerRegistry.listeners.remove(curInterface);
                    }
                }
                String msg = "init success " + curInterface.toString();
                if (dependentsByInterface.containsKey(curInterface)) {
                    List<Integer> dependents = dependentsByInterface.get(curInterface);
                    for (int index : dependents) {
                        initComponent(index);
                    }
                }
            }
        }
    }

    /**
     * Null until some instance is set for the interface.
     */
    @Override
    public <T> T get(Class<T> serviceInterface) {

        T serviceInstance = (T) instances.get(serviceInterface);
        return serviceInstance;
    }


    /**
     * Holds the listenerRegistry lock, as set does while notifying, so a listener registered
     * around the time an instance arrives is either called here at once or queued and later called
     * by set, never missed.
     */
    @Override
    public <T> void registerListener(Class<T> serviceInterface, ComponentListener<T> listener) {
        synchronized (listenerRegistry) {
            T existing = get(serviceInterface);
            if (existing != null) {
                listener.onInitialized(existing);
                return;
            }
            List<ComponentListener> componentListeners = listenerRegistry.listeners.get(serviceInterface);
            if (componentListeners == null) {
                componentListeners = new ArrayList<>();
                listenerRegistry.listeners.put(serviceInterface, componentListeners);
            }
            componentListeners.add(listener);
        }
    }

    /**
     * Removes only a queued listener; one that has already been called has nothing to remove.
     */
    @Override
    public <T> void unregisterListener(Class<T> serviceInterface, ComponentListener<T> listener) {
        synchronized (listenerRegistry) {
            List<ComponentListener> componentListeners = listenerRegistry.listeners.get(serviceInterface);
            if (componentListeners != null) {
                componentListeners.remove(listener);
            }
        }
    }


    /**
     * Returns quietly when a privacy component is blocked, when all provided interfaces already
     * have instances, when a required dependency is missing, or when the factory fails or returns
     * null. A missing dependency is retried when set stores it. Optional dependencies never block
     * creation. A component that provides no interfaces counts as already provided and is never
     * created.
     */
    public final void initComponent(int index) {
        Component component = components.get(index);

        if (privacyMode && component.isPrivacy()) {
            return;
        }

        //判断其提供的服务是否已经初始化过了：
        boolean serviceInit = true;
        //获取组件提供的所有接口，遍历所有接口
        Iterator<Class> it = component.getProvidedInterfaces().iterator();
        // 1.组件提供的所有接口从实例集合instances中获取的实例是否已经存在
        while (it.hasNext()) {
            Class serviceInterface = it.next();
            if (instances.containsKey(serviceInterface) == false) {
                //从实例集合instances中获取的实例是否已经存在
                serviceInit = false;
                break;
            }
        }

        //判断其所依赖服务是否已经初始化过了：
        boolean depenencyInit = true;
        if (serviceInit == false) {
            for (Dependency dependency : (List<Dependency>) component.getDependencies()) {
                Class dependencyInterface = dependency.getInterface();
                if (instances.containsKey(dependencyInterface) == false
                        && dependency.getType() == Dependency.a_2.REQUIRED) {
                    depenencyInit = false;
                    break;
                }
            }
        }

        if (depenencyInit == false) {
            return;
        }
        //提供的服务都已初始化，无需再创建
        if (serviceInit) {
            return;
        }
        //创建实例，调用创建逻辑
        Object instance = null;

        try {
            instance = component.getFactory().create(this);
        } catch (Exception e) {
            // A throwing factory is treated like one returning null.
            e.printStackTrace();
        }

        if (instance == null) {
            return;
        }
        //初始化成功之后，把这个实例加入保存
        set(instance, (Class[]) component.getProvidedInterfaces().toArray(new Class[0]));
    }


    /**
     * Throws RuntimeException for a duplicate interface, a missing required interface or a cycle,
     * before any component is created. Dependencies on absent optional interfaces are still
     * recorded, so an instance stored through set later still triggers the dependents.
     */
    public void resolveComponents(){

        for (int i = 0; i < components.size(); ++i) {
            Component component = components.get(i);
            //遍历每个组件提供的接口，将接口作为键，索引i作为值存储在indexByInterface字典中。存有重复接口时，抛出重复类型接口的异常。
            for (Iterator<Class> it = component.getProvidedInterfaces().iterator(); it.hasNext(); ) {
                Class intf = it.next();
                if (indexByInterface.containsKey(intf)) {
                    String intfName = intf.getName();
                    throw new RuntimeException("Failed to initialize component, interface" +
                            intfName +
                            "implemented by multiple components");
                } else {
                    indexByInterface.put(intf, i);
                }
            }
        }

        //遍历每个组件的依赖项，检查接口是否存在于indexByInterface中。如果不存在且依赖项类型为REQUIRED，则抛出异常。将组件索引i添加到dependentsByInterface中对应的依赖项接口的列表中。
        for (int i = 0; i < components.size(); ++i) {
            for (Dependency dependency : (List<Dependency>) components.get(i).getDependencies()) {
                Class intf = dependency.getInterface();
                if (!indexByInterface.containsKey(intf) && dependency.getType() == Dependency.a_2.REQUIRED){
                    throw new RuntimeException(components.get(i).toString()
                            + " depends on "
                            + intf.getName()
                            + ", but "
                            + intf.getName()
                            + " does not exist, please add related component dependencies");
                }
                //获取与当前依赖项接口对应的依赖项列表。
                List<Integer> dependenents;
                //如果依赖项接口已经有依赖项列表，获取该依赖项列表；
                // 如果依赖项接口没有对应的依赖项列表，创建新的依赖项列表，
                if (dependentsByInterface.containsKey(intf)) {
                    dependenents = dependentsByInterface.get(intf);
                } else {
                    dependenents = new ArrayList<>();
                    //并将其添加到dependentsByInterface中。
                    dependentsByInterface.put(intf, dependenents);
                }
                //将当前组件索引i添加到依赖项列表中。
                dependenents.add(i);
            }
        }

        //判断是否有循环依赖
        boolean depValid = true;
        // 0 means unvisited, 1 on the current search path and 2 finished; a start index is skipped
        // only when an earlier search already reached it.
        int[] visited = new int[components.size()];
        for (int i = 0; i < components.size(); ++i) {
            if (visited[i] == 0 && hasCycle(i, visited)) {
                depValid = false;
                break;
            }
        }

        if (depValid == false) {
            throw new RuntimeException("Failed to initialize component, exists circular dependency");
        }

        // List order does not matter here: if component 0 needs X and component 1 provides X,
        // component 0 returns now and is created when creating component 1 makes set retry it.
        for (int i = 0; i < components.size(); ++i) {
            initComponent(i);
        }
    }

    /**
     * Depth-first search over dependencies that follows optional ones too and skips interfaces no
     * component provides. The start component is not marked, so a loop back to it shows one step
     * later: with A needing B and B needing A, the search from A marks B, then A, then finds B at
     * 1. A finished component reached again from another path is searched again, since only the
     * value 1 signals a cycle.
     */
    public final boolean hasCycle(int componentIndex, int[] visited) {
        Component component = components.get(componentIndex);
        //遍历当前组件的所有依赖项。
        for (Dependency dependency : (List<Dependency>) component.getDependencies()) {
            //检查每个依赖项接口是否存在于indexByInterface映射中，即依赖项组件是否存在。
            Class dependencyInterface = dependency.getInterface();
            if (!indexByInterface.containsKey(dependencyInterface)) {
                continue;
            }
            //获取当前依赖项接口对应的索引，并将其作为新的组件索引i。
            int i = indexByInterface.get(dependencyInterface);
            // 检查visited数组中该索引的访问状态。
            if (visited[i] == 1) {
                return true;
            }
            //标记为1（表示正在访问），递归调用hasCycle方法进行深度优先搜索。
            visited[i] = 1;
            //如果存在环路，则标记为2
            if (hasCycle(i, visited)) {
                visited[i] = 2;
                return true;
            }
            //访问结束，标记为2（表示已访问）。
            visited[i] = 2;
        }

        return false;
    }


    /**
     * While privacy mode is on, which it is by default, initComponent skips privacy components;
     * turning it off does not create them by itself, so set it before resolveComponents.
     */
    public void setPrivacyMode(boolean privacyMode) {
        this.privacyMode = privacyMode;
    }


}
