package util;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.HttpService;
import app.services.ServiceManager;

/**
 * One request to the app's servers: a base URL, a path and params. execute posts it through the
 * registered HttpService (app/bridge/RequestWrapper), which goes on through AdSdk.getAnalytics()
 * and ServerApi to the transport client and maps the answer's status, model and ext onto the
 * callback.
 */
public class RequestBuilder {

    private final String baseUrl;
    private final String path;
    private JSONObject params;

    private RequestBuilder(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static RequestBuilder create(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path);
    }

    /**
     * A repeated key replaces the earlier value; a pair JSONObject rejects is dropped.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public <T> void execute(HttpService.HttpCallback<T> callback) {
        ServiceManager.getInstance().getService(HttpService.class).postRequest(baseUrl, path, params, callback);
    }
}
