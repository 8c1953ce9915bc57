// Stand-in for the maker's platform SDK interface vch.qqf.common.loader.QfqStatisticsLoader (the app's event sink).
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives each statistics event sent through QfqStatistics. params is null when the event has none.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
