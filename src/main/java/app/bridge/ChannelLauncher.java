/*
 * Carries out the auth service's login by delegating to the ad manager, using the name of the
 * service manager's registered callback.
 */
package app.bridge;

import android.app.Activity;

import app.services.AuthHelper;
import app.services.AuthService;
import app.services.ServiceManager;

import ads.manager.AdManager;

public class ChannelLauncher implements AuthService {
    @Override
    public String getName() {
        return AuthHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static int defaultCode() {
        return 1272717597;
    }

    public static int scaleValue(float f, float f2, float f3, int i) {
        return 1677294635;
    }

    public static long markTime() {
        return 6642069781032839989L;
    }

    @Override
    public void login(Activity activity, int i, AuthService.AuthCallback authCallback) {
        // Mode 2 loads through AdManager.load; any other value calls show, passing the same mode
        // along. Both paths forward success and message to authCallback when it is not null, and
        // getCallback() must be non-null or the name lookup throws.
        if (i == 2) {
            markTime();
            AdManager.getInstance().load(activity, ServiceManager.getInstance().getCallback().getName(), i, (success, message) -> {
                if (authCallback != null) {
                    authCallback.onResult(success, message);
                }
            });
        } else {
            markTime();
            AdManager.getInstance().show(activity, ServiceManager.getInstance().getCallback().getName(), i, (success, message) -> {
                if (authCallback != null) {
                    authCallback.onResult(success, message);
                }
                markTime();
            });
        }
    }
}
