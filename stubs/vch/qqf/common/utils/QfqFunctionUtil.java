// Stand-in for the maker's platform SDK class vch.qqf.common.utils.QfqFunctionUtil (click and call throttling).
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    /**
     * Taps on one view closer together than this run the action only once.
     */
    private static final long CLICK_INTERVAL_MS = 500L;

    /**
     * Time of the last run per key (a view or a name); weak so views can be collected.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /**
     * Runs action now unless an action under the same key ran less than intervalMs ago, in which
     * case this call is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
