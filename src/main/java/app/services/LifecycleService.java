package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import lifecycle.CartoonRepository;
import lifecycle.HistoryItem;

public interface LifecycleService extends Service2 {

    int getLifecycleState();

    /**
     * getLifecycleEvent, dispatchEvent and observe all carry CartoonRepository values as the event
     * type.
     */
    CartoonRepository getLifecycleEvent();

    void bindLifecycle(LifecycleOwner owner);

    boolean isForeground();

    boolean isVisible();

    HistoryItem getLifecycleCallback();

    void reportLifecycle(String event, String pageId, String extra);

    double getLifecycleTime();

    /**
     * 主动分发生命周期事件
     */
    void dispatchEvent(CartoonRepository type);

    /**
     * 添加生命周期监听
     */
    void observe(final LifecycleOwner owner, Observer<? super CartoonRepository> observer);

    /**
     * Must return LifecycleService's class name for lookup.
     */
    @Override
    String getName();
}
