package signature;

import com.app.sdk.core.network.error.HttpClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * Sends a JSON body to a cloud API host with the signature headers that the signing service
 * returned, and gives back the answer body. Like the app's HTTP transport, it goes to the base URL
 * in the app.server.redirect property instead when that is set, with the original host in
 * X-Original-Host.
 */
public final class SignUtil {

    private SignUtil() {
    }

    public static String sign(String host, String json, String charset, String action, String region,
                              String version, String timestamp, String authorization) throws IOException {
        String redirect = System.getProperty(HttpClient.REDIRECT_PROPERTY);
        boolean redirected = redirect != null && !redirect.isEmpty();
        URL url = new URL(redirected ? redirect.replaceAll("/+$", "") + "/" : "https://" + host + "/");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=" + charset);
            connection.setRequestProperty("Authorization", authorization);
            connection.setRequestProperty("X-TC-Action", action);
            connection.setRequestProperty("X-TC-Region", region);
            connection.setRequestProperty("X-TC-Version", version);
            connection.setRequestProperty("X-TC-Timestamp", timestamp);
            if (redirected) {
                connection.setRequestProperty("X-Original-Host", host);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(Charset.forName(charset)));
            }
            int status = connection.getResponseCode();
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while (in != null && (n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                return new String(body.toByteArray(), Charset.forName(charset));
            }
        } finally {
            connection.disconnect();
        }
    }
}
