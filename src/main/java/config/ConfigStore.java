/*
 * Process-wide singleton holding a string-to-integer map that callers read values from.
 */
package config;

import java.util.Map;

public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private Map<String, Integer> values;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void setValues(Map<String, Integer> map) {
        // Keeps the caller's map itself, so later changes to that map show through getValue.
        values = map;
        computeSeed(0.542985222092768d, 3434568063932616009L, 0.6688579602791701d, "emhmlpmbx");
    }

    public int getValue(String str) {
        Map<String, Integer> map = values;
        // Returns -1 when no map is set or the key is absent, which cannot be told apart from a
        // stored -1.
        return (map == null || !map.containsKey(str)) ? -1 : map.get(str).intValue();
    }

    public static long computeSeed(double first, long seed, double second, String str) {
        return 2830553087854000530L;
    }
}
