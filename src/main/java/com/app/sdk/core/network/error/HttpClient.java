package com.app.sdk.core.network.error;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.net.Header;
import app.net.NetworkResponse;
import transport.Request;

/**
 * The app's one HTTP client, on HttpURLConnection. send runs a request on a worker thread and
 * hands the parsed answer or the error to the request's callbacks on the main Looper; execute
 * runs it on the calling thread. A timeout or a retryable status is tried again as the request's
 * RetryPolicy allows.
 */
public class HttpClient {

    /**
     * Java system property: a base URL such as http://127.0.0.1:18080. When set, requests to the
     * code's placeholder hosts (*.example) and to the outside API hosts go to that base instead,
     * with the same path and query and the original host in an X-Original-Host header. When unset,
     * requests go where the code says.
     */
    public static final String REDIRECT_PROPERTY = "app.server.redirect";

    private static final List<String> OUTSIDE_API_HOSTS = Arrays.asList("aip.baidubce.com", "ft.tencentcloudapi.com");

    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "HttpClient");
        thread.setDaemon(true);
        return thread;
    });

    public void send(final Request request) {
        executor.execute(() -> {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                final JSONObject response = request.parseResponse(execute(request));
                mainHandler.post(() -> request.deliverResponse(response));
            } catch (final NetworkException error) {
                mainHandler.post(() -> request.deliverError(error));
            }
        });
    }

    /**
     * Runs the request on the calling thread, with its retries, and returns the 2xx answer.
     */
    public NetworkResponse execute(Request request) throws NetworkException {
        while (true) {
            try {
                return performOnce(request);
            } catch (TimeoutException | RetryableNetworkException error) {
                // Rethrows once the policy has no attempt left.
                request.getRetryPolicy().retry(error);
            }
        }
    }

    private NetworkResponse performOnce(Request request) throws NetworkException {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            URL url = new URL(request.getUrl());
            String redirectBase = System.getProperty(REDIRECT_PROPERTY);
            boolean redirected = redirectBase != null && !redirectBase.isEmpty()
                    && (url.getHost().endsWith(".example") || OUTSIDE_API_HOSTS.contains(url.getHost()));
            URL target = redirected ? new URL(redirectBase.replaceAll("/+$", "") + url.getFile()) : url;

            connection = (HttpURLConnection) target.openConnection();
            int timeout = request.getRetryPolicy().getCurrentTimeout();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setUseCaches(false);
            connection.setDoInput(true);
            if (redirected) {
                connection.setRequestProperty("X-Original-Host", url.getHost());
            }
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (request.getMethod() == Request.GET) {
                connection.setRequestMethod("GET");
            } else {
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
            }

            int status = connection.getResponseCode();
            if (status == -1) {
                throw new IOException("No valid HTTP response from " + target);
            }
            byte[] data = readFully(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        headers.add(new Header(field.getKey(), value));
                    }
                }
            }
            NetworkResponse response = new NetworkResponse(status, data, false, System.currentTimeMillis() - start, headers);
            if (status >= 200 && status < 300) {
                return response;
            }
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthFailureException(response);
            }
            if (status >= 500) {
                throw new RetryableNetworkException(response);
            }
            throw new NetworkException(response);
        } catch (SocketTimeoutException e) {
            throw new TimeoutException();
        } catch (MalformedURLException e) {
            throw new NetworkException("Bad URL " + request.getUrl(), e);
        } catch (IOException e) {
            throw new NoConnectionException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readFully(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
