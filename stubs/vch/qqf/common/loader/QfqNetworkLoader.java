// Stand-in for the maker's platform SDK interface vch.qqf.common.loader.QfqNetworkLoader (HTTP requests done by the app).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
