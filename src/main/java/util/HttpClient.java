package util;

import java.nio.charset.StandardCharsets;

import app.net.NetworkResponse;
import com.app.sdk.core.network.error.NetworkException;
import transport.Request;

/**
 * Blocking form POST to the Baidu AI endpoints, for callers that already run on a worker thread.
 * The access token goes in the query; the answer body comes back as text, and a failure is thrown.
 */
public final class HttpClient {

    private static final com.app.sdk.core.network.error.HttpClient CLIENT = new com.app.sdk.core.network.error.HttpClient();

    private HttpClient() {
    }

    public static String post(String url, String token, String body) throws NetworkException {
        String target = url + (url.contains("?") ? "&" : "?") + "access_token=" + token;
        NetworkResponse response = CLIENT.execute(new Request(Request.POST_FORM, target, body, null, null));
        return new String(response.data, StandardCharsets.UTF_8);
    }
}
