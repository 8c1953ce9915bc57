/*
 * Platform integration contract. initPlatform receives the Context and a ToolbarConfig, and the
 * getters expose the platform's name, url, key, host, secret, token, scope, region and version
 * name. onLogin, onLogout and the on* Activity callbacks, including onRestart, receive the host
 * Activity, and getPlatformParam returns a further value by key.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.toolbar.ToolbarConfig;

public interface PlatformService extends Service2 {

    @Override
    String getName();

    /**
     * Raw Class type, so callers get no generic type check on what it returns.
     */
    Class getPlatformClass();

    String getPlatformName();

    String getPlatformUrl();

    String getPlatformKey();

    String getPlatformHost();

    String getPlatformSecret();

    String getPlatformToken();

    String getPlatformScope();

    String getPlatformRegion();

    String getPlatformVersionName();

    void initPlatform(Context context, ToolbarConfig params);

    void onLogin(Activity activity);

    void onLogout(Activity activity);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onDestroy(Activity activity);

    String getPlatformParam(String key);

}
