package remoteconfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps the remote configs fetched in this process under their cache key. The store is shared by
 * every loader, so a config fetched through one instance answers the others too.
 */
public class CartoonRepository {

    private static final Map<String, JSONObject> CACHE = new HashMap<>();

    /**
     * The config cached under key, or null when none was cached.
     */
    public JSONObject readCache(String key) {
        synchronized (CACHE) {
            return CACHE.get(key);
        }
    }

    public void cacheResult(String key, JSONObject result) {
        synchronized (CACHE) {
            CACHE.put(key, result);
        }
    }
}
