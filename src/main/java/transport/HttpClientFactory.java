package transport;

import android.content.Context;

import com.app.sdk.core.network.error.HttpClient;

/**
 * Makes the client that ServerApi and SensorUploader send through. The client keeps no disk
 * cache, so it needs nothing from the context.
 */
public final class HttpClientFactory {

    private HttpClientFactory() {
    }

    public static HttpClient create(Context context) {
        return new HttpClient();
    }
}
