package app.guide;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.bridge.SensorsTracker;

/**
 * Holds Sensors events that SensorsTracker could not send yet (no context or no distinct id) and
 * sends them once flushed.
 */
public final class GuideEventCache {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Object[]> EVENTS = new ArrayList<>();

    private GuideEventCache() {
    }

    /**
     * True once the cache has been flushed; events are then sent directly.
     */
    public static AtomicBoolean readyFlag() {
        return READY;
    }

    public static void save(String eventName, JSONObject properties) {
        synchronized (EVENTS) {
            EVENTS.add(new Object[]{eventName, properties});
        }
    }

    /**
     * Marks the cache ready and sends every saved event through SensorsTracker.
     */
    public static void flush() {
        READY.set(true);
        List<Object[]> pending;
        synchronized (EVENTS) {
            pending = new ArrayList<>(EVENTS);
            EVENTS.clear();
        }
        for (Object[] event : pending) {
            SensorsTracker.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
    }
}
