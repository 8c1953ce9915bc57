package listener;

import app.config3.ConfigHelper;
import app.config3.ValueListener;
import app.splash2.SplashActivity;

/**
 * Hands the login/ad-SDK init result to the splash screen, which then loads its ad or shows the
 * login state.
 */
public final class WxLoginListener implements ValueListener {

    public final SplashActivity activity;

    public WxLoginListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(String value) {
        // Value handling goes through ConfigHelper with this listener.
        ConfigHelper.bindListener(this, value);
    }

    @Override
    public void onToggle(boolean success) {
        activity.notifyLoadFinished(success);
    }
}
