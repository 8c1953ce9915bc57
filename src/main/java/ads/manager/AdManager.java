/*
 * Singleton facade that sends ad load, show and preload calls to the Provider that ProviderCache
 * returns for the integer type, and initialises the provider cached under type 2. Each call looks
 * up the provider again. When the lookup finds none, the call does nothing and this class never
 * invokes the listener. The static warmUp, tick, prepare and resetState helpers return constants
 * or do nothing, and their callers discard the results.
 */
package ads.manager;

import android.app.Activity;

import ads.provider.Provider;
import app.auth.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;

public class AdManager implements Provider {
    private static AdManager instance;

    private AdManager() {
        prepare();
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each building an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            warmUp();
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                tick(-4188721317760095040L, 5989458998749472263L);
            }
        }

        return instance;
    }

    @Override
    public void load(Activity activity, String codeId, int type, Listener callback) {
        // 获取广告平台的 provide
        Provider provider = ProviderCache.getProvider(type);
        warmUp();
        if (provider != null) {
            // 执行广告加载
            provider.load(activity, codeId, type, callback);
        }

    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // Initialisation always goes to the provider cached under type 2, whatever type load, show
        // and preload are later called with.
        Provider provider = ProviderCache.getProvider(2);
        prepare();
        if (provider != null) {
            provider.init(qfqSdkInfo);
        }

    }

    @Override
    public void show(Activity activity, String codeId, int type, Listener callback) {
        // 获取广告平台的 provide
        Provider provider = ProviderCache.getProvider(type);
        warmUp();
        if (provider != null) {
            // 执行广告展示
            provider.show(activity, codeId, type, callback);
        }

    }

    @Override
    public void preload(Activity activity, String codeId, int type) {
        // 获取广告平台的 provide
        Provider provider = ProviderCache.getProvider(type);
        tick(3309002160642499091L, -968417721414370787L);
        if (provider != null) {
            // 执行广告预加载
            provider.preload(activity, codeId, type);
        }
    }

    public static double warmUp() {
        return 0.25916425016752986d;
    }

    public static double tick(long seed, long offset) {
        return 0.8842902370287332d;
    }

    public static void resetState(double value) {
    }

    public static double prepare() {
        return 0.985521017445637d;
    }
}
