/*
 * Keeps one AuthApi per integer type in a static SparseArray and builds it on first request. Later
 * calls for the same type get the same instance back.
 */
package app.auth;

import android.util.SparseArray;

import ads.manager.AlipayAuthManager;
import auth.AuthApi;

public class ProviderCache {
    private static final SparseArray<AuthApi> cache = new SparseArray<>();

    public static AuthApi getProvider(int type) {
        AuthApi provider = cache.get(type);
        isValidAt(5758781756858608640L, 7601085584850584018L, false);
        if (provider == null) {
            // Only type 2 builds a provider. Any other type stores null, so every later call sees
            // null again and re-enters this branch.
            if (type == 2) {
                provider = new AlipayAuthManager();
                isValidAt(3872599941007902317L, 85190791821602162L, true);
            }
            cache.put(type, provider);
        }
        isValidAt(-8458388821653251083L, 1470593904360273954L, true);
        return provider;
    }

    /**
     * Ignores all three arguments and always returns true, so the calls in getProvider never
     * change its result.
     */
    public static boolean isValidAt(long sessionToken, long state, boolean enabled) {
        return true;
    }
}
