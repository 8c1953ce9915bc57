// Stand-in for the maker's platform SDK class vch.qqf.common.bottom_tab.BottomTabManager (relays "switch to tab" requests to the home screen).
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * putValue hands a tab request to the one registered observer on the main thread. A request
 * made while no observer is registered is kept (the latest one) and handed to the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TabObserver observer;
    private String pendingValue;
    private boolean hasPending;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(value);
        } else {
            mainHandler.post(() -> deliver(value));
        }
    }

    /**
     * Replaces any earlier observer.
     */
    public void observer(TabObserver tabObserver) {
        observer = tabObserver;
        if (hasPending) {
            String value = pendingValue;
            hasPending = false;
            pendingValue = null;
            tabObserver.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    private void deliver(String value) {
        TabObserver current = observer;
        if (current != null) {
            current.onChanged(value);
        } else {
            pendingValue = value;
            hasPending = true;
        }
    }

    public interface TabObserver {
        void onChanged(String value);
    }
}
