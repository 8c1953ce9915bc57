/*
 * Adapts config callbacks for a main activity. A value is handed to ConfigHelper.bindListener
 * together with this adapter, and a toggle sets the activity's tab-ready state to the given
 * boolean.
 */
package app.activity2;

import app.config3.ConfigHelper;
import app.config3.ValueListener;

import clib.core.common.main.BaseMainActivity;

/**
 * 数据监听回调
 */
public final class ActivityCallbackAdapter implements ValueListener {

    public final BaseMainActivity activity;

    public ActivityCallbackAdapter(BaseMainActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onValue(String a1) {
        ConfigHelper.bindListener(this, a1);
    }

    @Override
    public final void onToggle(boolean b) {
        activity.setTabReady(b);
    }
}
