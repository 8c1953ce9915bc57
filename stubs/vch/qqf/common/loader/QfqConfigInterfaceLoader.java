// Stand-in for the maker's platform SDK interface vch.qqf.common.loader.QfqConfigInterfaceLoader (remote config fetches done by the app).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int strategy, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * Gets the fetched config, or null when there is none.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
