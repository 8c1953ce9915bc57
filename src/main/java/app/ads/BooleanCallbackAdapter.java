/*
 * Links a splash activity to config value callbacks. A value goes to ConfigHelper.bindListener
 * with this adapter, and a toggle calls onSplashStateChanged.
 */
package app.ads;

import app.config3.ConfigHelper;
import app.config3.ValueListener;

import shell.app.pub.ui.home.BaseSplashActivity;

public final class BooleanCallbackAdapter implements ValueListener {

    public final BaseSplashActivity target;

    /**
     * Fixed at construction and passed on every toggle as the first argument, ahead of the toggled
     * value.
     */
    public final boolean flag;



    public BooleanCallbackAdapter(BaseSplashActivity target, boolean flag) {

        this.target = target;

        this.flag = flag;
    }

    @Override
    public void onValue(String a1) {

        ConfigHelper.bindListener(this, a1);

    }

    @Override
    public final void onToggle(boolean b) {
        target.onSplashStateChanged(flag, b);
    }
}
