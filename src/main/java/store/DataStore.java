package store;

import java.util.HashMap;
import java.util.Map;

/**
 * One in-memory store shared by the whole process. A page puts a value under a key and the page it
 * opens reads it back (and usually removes it), so large results need not travel in the Intent.
 */
public class DataStore {
    private static final DataStore INSTANCE = new DataStore();

    private final Map<String, Object> values = new HashMap<>();

    public static DataStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /**
     * Gives null for a key that was never put or was removed.
     */
    public Object get(String key) {
        return values.get(key);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
