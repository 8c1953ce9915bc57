package signature;

import com.app.sdk.core.network.error.HttpClient;
import com.app.sdk.core.network.error.NetworkException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import transport.Request;

/**
 * Sends a JSON body to a cloud API host with the signature headers that the signing service
 * returned, through the app's HTTP transport, and gives back the answer body read in charset (an
 * error status's body too).
 */
public final class SignUtil {

    private static final HttpClient CLIENT = new HttpClient();

    private SignUtil() {
    }

    public static String sign(String host, String json, String charset, String action, String region,
                              String version, String timestamp, String authorization) throws IOException {
        final Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", authorization);
        headers.put("X-TC-Action", action);
        headers.put("X-TC-Region", region);
        headers.put("X-TC-Version", version);
        headers.put("X-TC-Timestamp", timestamp);
        Request request = new Request(Request.POST_JSON, "https://" + host + "/", json, null, null) {
            @Override
            public Map<String, String> getHeaders() {
                return headers;
            }
        };
        try {
            return new String(CLIENT.execute(request).data, Charset.forName(charset));
        } catch (NetworkException e) {
            if (e.networkResponse == null) {
                throw new IOException(e);
            }
            return new String(e.networkResponse.data, Charset.forName(charset));
        }
    }
}
