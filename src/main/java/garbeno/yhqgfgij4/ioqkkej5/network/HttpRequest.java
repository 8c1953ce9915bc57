/*
 * Builds one HTTP request fluently, hands it to AdSdk.getAnalytics(), and lets JsonCallback turn
 * the JSON answer into a typed model. Callers use create or createCached with the address, or
 * start blank and set baseUrl and path. Both must be set before execute, because validation joins
 * them. addParam builds the JSON body lazily. execute(JsonCallback) validates the address, records
 * URL, params and mode on the callback, then sends through the analytics client's sendRequest when
 * cached and its postJsonRequest otherwise. The callback checks the status fields, parses "model",
 * applies "ext" to UserManager and ends each response with onFinish.
 */
package garbeno.yhqgfgij4.ioqkkej5.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.model.ExtInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdBridgeApi;

import ad.AdSdk;

import app.services.HttpService;
import app.services.ServiceManager;
import app.user.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fluent builder for one request. The cached flag is fixed at construction and picks sendRequest
 * (GET) over postJsonRequest (POST) when the request is executed.
 */
public class HttpRequest {
    /**
     * Set only by the constructor. It chooses the send path in execute(JsonCallback) and is
     * recorded on the callback as its isGet flag.
     */
    private final boolean cached;
    private String baseUrl;
    private String path;

    /**
     * Stays null until the first addParam, so a request without parameters is sent with null
     * params.
     */
    private JSONObject params;

    public HttpRequest(boolean cached) {
        this.cached = cached;
    }

    private <T> void sendRequest(final JsonCallback<T> callback) {
        // Path for non-cached requests: it goes through the analytics client's postJsonRequest.
        AdSdk.getAnalytics().postJsonRequest(baseUrl, path, params, callback);
    }

    public static HttpRequest create(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        // Only the joined text is checked. An unset part joins as the string "null" instead of
        // being rejected on its own.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public static HttpRequest createCached(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Blank builders need setBaseUrl and setPath before execute; otherwise validation sees the
     * text "nullnull".
     */
    public static HttpRequest createCachedBlank() {
        return new HttpRequest(true);
    }

    private <T> void sendCachedRequest(final JsonCallback<T> callback) {
        // Path for cached requests: it goes through the analytics client's sendRequest.
        AdSdk.getAnalytics().sendRequest(baseUrl, path, params, callback);
    }

    public static HttpRequest createBlank() {
        return new HttpRequest(false);
    }

    public <T> void execute(final JsonCallback<T> callback) {
        // An address that fails validation ends the call silently. Nothing is sent, and the
        // callback receives neither onError2 nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // A null callback is allowed. It only skips recording the request details, and the request
        // is still sent.
        if (callback != null) {
            // cached is passed as the isGet flag, so the log block labels cached requests GET and
            // all others POST.
            JsonCallback.deliverResult(callback, cached, baseUrl + path, params);
        }

        if (cached) {
            sendCachedRequest(callback);
        } else {
            sendRequest(callback);
        }
    }

    /**
     * Posts through the registered HttpService (app/bridge/RequestWrapper), which goes on through
     * AdSdk.getAnalytics() and maps the answer's status, model and ext onto the callback.
     */
    public <T> void execute(HttpService.HttpCallback<T> callback) {
        // Neither isValidUrl nor the cached flag applies here, so this overload sends whatever
        // baseUrl and path currently hold.
        ServiceManager.getInstance().getService(HttpService.class).postRequest(baseUrl, path, params, callback);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Created on first use, so the builder keeps null params when nothing is added.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // JSONObject.put rejects a null key or a NaN or infinite number. Such a pair is
            // dropped silently and chaining continues.
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public static float defaultWeight() {
        return 0.0072175264F;
    }

    public static abstract class JsonCallback<T> implements AdBridgeApi.ApiResponseCallback {
        /**
         * Exactly one of clazz and type is set, depending on which constructor ran; parseModel
         * tries clazz first.
         */
        private Class<T> clazz;
        private Type type;

        /**
         * Filled from the status exception in onResponse, and shown in the log block only when
         * non-empty.
         */
        private String errorMessage;
        private String url;
        private JSONObject params;
        /**
         * These three fields are filled by deliverResult before sending and are read only when
         * building the log block.
         */
        private boolean isGet;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onFinish(boolean result) {
        }

        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                sb.append("| Message: ").append(errorMessage).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * "statuscode" takes precedence over "status", and a response with neither counts as
         * success. A JSONException here, such as a non-integer code, is reported as a failure.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        // optString gives an empty string when "error" is absent, so the exception
                        // then carries an empty message.
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (response.has("status")) {
                    if (response.getInt("status") != 0) {
                        // "msg" wins over "message", and with neither the failure carries an empty
                        // message. For example, {"status":2,"message":"busy"} raises "busy".
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        private T parseModel(JSONObject response) {
            T result = null;
            if (response.has("model")) {
                Object json = response.opt("model");
                // An explicit JSON null in "model" prints as "null" and is treated like an absent
                // model, so onSuccess receives null.
                if (json != null && !"null".equals(json.toString())) {
                    if (clazz != null) {
                        // JSONObject and String targets skip fromJson: the raw value is returned
                        // as is or as its text. Other classes, and the Type constructor, go
                        // through QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            result = (T) json;
                        } else if (clazz == String.class) {
                            result = (T) json.toString();
                        } else {
                            result = QfqStringUtil.fromJson(json.toString(), clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(json.toString(), type);
                    }
                }
            }
            return result;
        }

        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject("ext");
            // If "ext" is absent or is not an object, optJSONObject gives null: no user update and
            // no onExtInfo call.
            if (extJson != null) {
                ExtInfo extInfo = QfqStringUtil.fromJson(extJson.toString(), ExtInfo.class);
                // The user store is updated before onExtInfo and before onSuccess, so both
                // callbacks run after the new ext is stored.
                UserManager.getInstance().updateExt(extInfo);
                onExtInfo(extInfo);
            }
        }

        public void onSuccess(T model) {
        }

        public void onError2(String error) {
        }

        public void onExtInfo(ExtInfo extInfo) {
        }

        @Override
        public void onResponse(final JSONObject response) {
            T model = null;
            boolean result = false;
            try {
                checkStatus(response);
                // result turns true as soon as the status check passes, before the model is
                // parsed.
                result = true;
                model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                // The message is stored for the log block as well as passed on. A failed status
                // skips model parsing, ext handling and onSuccess.
                onError2(errorMessage = e.getMessage());
            } finally {
                // The finally block runs onFinish once for each response, whether the status
                // passed or not.
                onFinish(result);
                logResponse(result, response);
            }
        }

        @Override
        public final void onErrorResponse(String msg) {
            boolean result = false;
            onError2(msg);
            onFinish(result);
        }

        private void setResult(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        /**
         * Static entry point that lets HttpRequest fill the callback's private request details. It
         * takes the raw type, so any JsonCallback is accepted.
         */
        public static void deliverResult(JsonCallback cb, boolean isGet, String url, JSONObject params) {
            cb.setResult(isGet, url, params);
        }

        public static float traceParams(long first, long second, float factor, boolean flag) {
            return 0.31800938F;
        }

        public static long traceTiming(float factor, double ratio, long timestamp) {
            return -9066883390925724725L;
        }

        public static void traceLabel(long timestamp, float factor, String label) {
        }
    }

    /**
     * Checked exception that carries a server or parsing error message from checkStatus to
     * onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static String errorTag() {
            return "qdwtwvw";
        }

        public static String errorCode() {
            return "kfcyp";
        }

        public static double errorWeight() {
            return 0.7788203304871059;
        }

        public static boolean isRecoverable() {
            return true;
        }
    }

}
