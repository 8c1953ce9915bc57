// Stand-in for the maker's platform SDK class vch.qqf.common.QfqStatistics (statistics event builder handing events to the app's reporter).
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Builds one event: create(key).params(name, value)...send(). send hands the key and the
 * collected params to the loader given to init; before init, events are dropped.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String key;
    private JSONObject params;

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * A null value leaves the name out, as JSONObject.put does.
     */
    public QfqStatistics params(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            // JSONObject rejects NaN and infinite numbers; such a value is left out.
        }
        return this;
    }

    /**
     * params is null when no params were added.
     */
    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(key, params);
        }
    }
}
