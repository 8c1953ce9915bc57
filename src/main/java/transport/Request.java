package transport;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiCallbacks.ApiCallback;
import app.net.ApiCallbacks.ErrorListener;
import app.net.DefaultRetryPolicy;
import app.net.NetworkResponse;
import app.net.RetryPolicy;
import com.app.sdk.core.network.error.NetworkException;
import com.app.sdk.core.network.error.ParseException2;

/**
 * One HTTP exchange whose answer is a JSON object, sent by HttpClient. Method 0 is GET, 1 is POST
 * with the body sent as JSON, 2 is POST with the body sent form-encoded. The body is sent as
 * given (ServerApi may already have encrypted it). Each request carries its own
 * DefaultRetryPolicy: 2500 ms per attempt and one retry.
 */
public class Request {

    public static final int GET = 0;
    public static final int POST_JSON = 1;
    public static final int POST_FORM = 2;

    private final int method;
    private final String url;
    private final String body;
    private final ApiCallback<JSONObject> listener;
    private final ErrorListener errorListener;
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy();

    /**
     * GET when body is null, otherwise POST with a JSON body.
     */
    public Request(String url, String body, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        this(body == null ? GET : POST_JSON, url, body, listener, errorListener);
    }

    public Request(int method, String url, String body, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * UTF-8 bytes of the body, or null for a GET.
     */
    public byte[] getBody() {
        return method == GET || body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    public String getBodyContentType() {
        return method == POST_FORM
                ? "application/x-www-form-urlencoded; charset=UTF-8"
                : "application/json; charset=utf-8";
    }

    /**
     * Headers sent beside the content type; none unless a request adds its own.
     */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * The body of a 2xx answer, read as UTF-8 and parsed as one JSON object.
     */
    public JSONObject parseResponse(NetworkResponse response) throws NetworkException {
        try {
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new ParseException2(e);
        }
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
