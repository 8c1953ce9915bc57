package app.net;

import com.app.sdk.core.network.error.NetworkException;

/**
 * The two callbacks of a transport.Request. HttpClient calls exactly one of them, on the main
 * Looper.
 */
public final class ApiCallbacks {

    private ApiCallbacks() {
    }

    /**
     * Gets the parsed answer of a request that reached the server with a 2xx status.
     */
    public interface ApiCallback<T> {
        void onResponse(T response);
    }

    /**
     * Gets every failure: no connection, timeout after the retries, an error status or a body that
     * does not parse.
     */
    public interface ErrorListener {
        void onError(NetworkException error);
    }
}
