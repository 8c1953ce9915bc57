package listener;

import org.json.JSONObject;

/**
 * Answer of a remote config load (remoteconfig.HistoryItem, app.config6.AbTestLoader): the config
 * JSON, or null when there is none.
 */
public interface CartoonRepository {
    void onResponse(JSONObject response);
}
