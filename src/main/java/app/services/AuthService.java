/*
 * Login contract: login runs for an Activity with an int type and reports its outcome through
 * AuthCallback with a success flag and a message.
 */
package app.services;

import android.app.Activity;

public interface AuthService extends Service2 {
    @Override String getName();
    void login(Activity activity, int type, AuthCallback callback);
    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
