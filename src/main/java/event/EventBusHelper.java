package event;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Carries the result of a WeChat bind (true = bound) from WXEntryActivity, WxLoginManager and the
 * JS bridge to the web screens that asked for it. The last result is kept, so a new observer first
 * receives the previous one.
 */
public final class EventBusHelper {
    private static final EventBusHelper instance = new EventBusHelper();
    private final MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    private EventBusHelper() {
    }

    public static EventBusHelper getInstance() {
        return instance;
    }

    public void register(LifecycleOwner owner, Observer<Boolean> observer) {
        bindResult.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        bindResult.removeObservers(owner);
    }

    public boolean isRegistered() {
        return bindResult.hasObservers();
    }

    public boolean isBound() {
        return Boolean.TRUE.equals(bindResult.getValue());
    }

    public void postBindResult(boolean bound) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bindResult.setValue(bound);
        } else {
            bindResult.postValue(bound);
        }
    }

    public void setLoginState(boolean bound) {
        postBindResult(bound);
    }

    public void setLoginResult(boolean bound) {
        postBindResult(bound);
    }
}
