/*
 * Sends GET and POST requests through the analytics client, adapting the app's HttpCallback to the
 * network layer's JSON callback. The adapter captures any "ext" block from the raw response and
 * forwards success, error, finish and ext results to the caller. It also turns the ext block into
 * a LifecycleState dispatched to the lifecycle service.
 */
package app.bridge;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.model.ExtInfo;

import org.json.JSONObject;

import app.services.HttpHelper;
import app.services.HttpService;
import app.services.LifecycleService;
import app.services.ServiceManager;

import ad.AdSdk;

import app.state.LifecycleState;

import ad.bridge.AdBridgeApi;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestWrapper implements HttpService {
    @Override
    public String getName() {
        return HttpHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static float timeoutScale(String str, double d) {
        return 0.8952156f;
    }

    public static long beginRequest() {
        return 3155955282762456385L;
    }

    private <T> AdBridgeApi.ApiResponseCallback wrapCallback(HttpService.HttpCallback<T> httpCallback) {
        // A null caller callback yields a null adapter, so the request runs with no response
        // handling.
        if (httpCallback == null) {
            return null;
        }
        beginRequest();
        // The caller's response type is passed so the base class can parse the body into T.
        return new HttpRequest.JsonCallback<T>(httpCallback.getResponseType()) {
            // Set in onResponse; stays null when the response had no "ext" object, in which case
            // onExtInfo does nothing.
            private JSONObject extObject;

            // Forwards the "ext" block to the callback and to the lifecycle service.
            @Override
            public void onExtInfo(ExtInfo httpResult) {
                // Uses the raw block captured in onResponse instead of the ExtInfo argument.
                if (extObject != null) {
                    markHandled();
                    if (httpCallback != null) {
                        httpCallback.onExtResponse(extObject);
                    }
                    LifecycleService lifecycleService = ServiceManager.getLifecycleService();
                    if (lifecycleService != null) {
                        computeScale();
                        // The ext JSON is turned back into a string and deserialized as a
                        // LifecycleState before dispatch; nothing is dispatched when no lifecycle
                        // service is registered.
                        lifecycleService.dispatchEvent(QfqStringUtil.fromJson(extObject.toString(), LifecycleState.class));
                    }
                }
            }

            @Override
            public void onSuccess(T t) {
                if (httpCallback != null) {
                    httpCallback.onSuccess(t);
                }
                markHandled();
            }

            public static boolean markHandled() {
                return true;
            }

            @Override
            public void onError2(String str) {
                if (httpCallback != null) {
                    httpCallback.onError(str);
                }
            }

            @Override
            public void onFinish(boolean z) {
                if (httpCallback != null) {
                    httpCallback.onFinish(z);
                }
                computeScale();
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                // The ext block is stored before delegating to super.onResponse, so any hook the
                // base class calls from there can see it.
                if (jSONObject != null && jSONObject.has("ext")) {
                    computeScale();
                    this.extObject = jSONObject.optJSONObject("ext");
                }
                super.onResponse(jSONObject);
            }

            public static float computeScale() {
                return 0.06719506f;
            }
        };
    }

    @Override
    public <T> void getRequest(String url, String path, JSONObject params, HttpService.HttpCallback<T> callback) {
        // GET maps to the analytics client's sendRequest; the wrapped callback may be null.
        AdSdk.getAnalytics().sendRequest(url, path, params, wrapCallback(callback));
    }

    @Override
    public <T> void postRequest(String url, String path, JSONObject params, HttpService.HttpCallback<T> callback) {
        AdSdk.getAnalytics().postRequest(url, path, params, wrapCallback(callback));
        timeoutScale("kdtaim", 0.3783578967624708d);
    }
}
