package network;

import org.json.JSONObject;

import app.net.ApiCallbacks.ApiCallback;
import app.net.ApiCallbacks.ErrorListener;
import com.app.sdk.core.network.error.NetworkException;

/**
 * Holds the answer of one transport.Request for a worker thread that waits on it: pass it as both
 * callbacks of the request, then call get(), which blocks until the answer or the error has
 * arrived and throws the error.
 */
public class AdCache implements ApiCallback<JSONObject>, ErrorListener {

    private boolean done;
    private JSONObject response;
    private NetworkException error;

    public static AdCache newInstance() {
        return new AdCache();
    }

    public synchronized JSONObject get() throws InterruptedException, NetworkException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw error;
        }
        return response;
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        this.response = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(NetworkException error) {
        this.error = error;
        done = true;
        notifyAll();
    }
}
