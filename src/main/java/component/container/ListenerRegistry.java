/*
 * Map from each interface to the listeners awaiting its instance; ComponentManager locks this
 * object while reading or changing it.
 */
package component.container;

import component.core.ComponentListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ListenerRegistry {
    public Map<Class, List<ComponentListener>> listeners = new ConcurrentHashMap<>();
}
