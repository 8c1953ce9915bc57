package auth;

import android.app.Activity;

import ads.provider.Provider;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The authorization API a provider implements (AlipayAuthManager): login authorizes and binds,
 * loginWithoutBind only authorizes, fetchAppId loads the platform app id first. AdManager's
 * Provider calls map onto them: load = login, show = loginWithoutBind, init = setSdkInfo,
 * preload = fetchAppId.
 */
public interface AuthApi extends Provider {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void login(Activity activity, String apId, int shareImageId, Callback callback);

    void loginWithoutBind(Activity activity, String apId, int shareImageId, Callback callback);

    void fetchAppId(Activity activity, String apId, int shareImageId);

    interface Callback {
        void onResult(boolean success, String message);
    }

    @Override
    default void load(Activity activity, String codeId, int type, Listener callback) {
        login(activity, codeId, type, callback == null ? null : callback::onResult);
    }

    @Override
    default void init(QfqSdkInfo qfqSdkInfo) {
        setSdkInfo(qfqSdkInfo);
    }

    @Override
    default void show(Activity activity, String codeId, int type, Listener callback) {
        loginWithoutBind(activity, codeId, type, callback == null ? null : callback::onResult);
    }

    @Override
    default void preload(Activity activity, String codeId, int type) {
        fetchAppId(activity, codeId, type);
    }
}
