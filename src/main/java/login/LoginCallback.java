package login;

import app.config3.ConfigHelper;
import app.config3.ValueListener;
import app.core.HomeActivity;

/**
 * Hears the login/ad-SDK init result for the home screen: once it is known, the home tabs are
 * filled from the config the SDK loaded.
 */
public final class LoginCallback implements ValueListener {

    public final HomeActivity activity;

    public LoginCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(String value) {
        // Value handling goes through ConfigHelper with this listener.
        ConfigHelper.bindListener(this, value);
    }

    @Override
    public void onToggle(boolean success) {
        activity.setHomeVisible(success);
    }
}
