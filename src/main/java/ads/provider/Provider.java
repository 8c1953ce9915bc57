package ads.provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-authorization provider as AdManager drives it (ProviderCache picks one per type;
 * type 2 is Alipay). The result of an authorization comes back through Listener.
 */
public interface Provider {
    void load(Activity activity, String codeId, int type, Listener callback);

    void init(QfqSdkInfo qfqSdkInfo);

    void show(Activity activity, String codeId, int type, Listener callback);

    void preload(Activity activity, String codeId, int type);

    interface Listener {
        void onResult(boolean success, String message);
    }
}
