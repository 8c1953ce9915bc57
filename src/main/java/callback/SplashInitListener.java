package callback;

import android.app.Application;

import app.config3.ConfigHelper;
import app.config3.ValueListener;
import app.splash.SplashManager;

/**
 * Hears the login/ad-SDK init result for SplashManager. The result decides whether a return from
 * the background may show the splash again.
 */
public final class SplashInitListener implements ValueListener {

    public final SplashManager manager;

    public final Application application;

    public SplashInitListener(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onValue(String value) {
        // Value handling goes through ConfigHelper with this listener.
        ConfigHelper.bindListener(this, value);
    }

    @Override
    public void onToggle(boolean success) {
        manager.setupBackgroundObserver(application, success);
    }
}
