/*
 * Lifecycle contract. bindLifecycle attaches to a LifecycleOwner, dispatchEvent pushes
 * LifecycleState events, and observe registers an androidx Observer tied to an owner. The getters
 * report foreground and visibility flags, a time value and a UserSnapshot, and reportLifecycle
 * sends an event with a page id and extra text.
 */
package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.state.LifecycleState;
import app.state.UserSnapshot;

public interface LifecycleService extends Service2 {

    /**
     * Returns a plain int, separate from the LifecycleState type that getLifecycleEvent returns.
     */
    int getLifecycleState();

    /**
     * getLifecycleEvent, dispatchEvent and observe all carry LifecycleState values as the event
     * type.
     */
    LifecycleState getLifecycleEvent();

    void bindLifecycle(LifecycleOwner owner);

    boolean isForeground();

    boolean isVisible();

    UserSnapshot getLifecycleCallback();

    void reportLifecycle(String event, String pageId, String extra);

    double getLifecycleTime();

    /**
     * 主动分发生命周期事件
     */
    void dispatchEvent(LifecycleState type);

    /**
     * 添加生命周期监听
     */
    void observe(final LifecycleOwner owner, Observer<? super LifecycleState> observer);

    @Override
    String getName();
}
