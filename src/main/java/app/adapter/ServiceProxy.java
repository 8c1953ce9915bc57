/*
 * Lets a BaseApplication act as a ValueListener. Each value is handed back to ConfigHelper
 * together with this listener, and each toggle calls the application's exit with the flag.
 */
package app.adapter;

import app.config3.ConfigHelper;
import app.config3.ValueListener;

import app.client.common.application.BaseApplication;

public final class ServiceProxy implements ValueListener {
    public final BaseApplication service;

    public ServiceProxy(BaseApplication service) {
        this.service = service;
    }

    @Override
    public void onValue(String value) {
        ConfigHelper.bindListener(this, value);
    }

    @Override
    public final void onToggle(boolean visible) {
        service.exit(visible);
    }
}
