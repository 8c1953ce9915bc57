package ad.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.web.data.model.AppConfig;

/**
 * What the ad SDK offers the app besides ads: the web pop window, the coin and bonus mirror, the
 * turn switch and the request helpers. PopWindowHandler implements it; AdSdk.getAnalytics() and
 * AdHolder.getAdApi() hand out that one instance.
 */
public interface AdBridgeApi {

    void openPopWindow(Activity activity, String configJson, PopResultCallback callback);

    double getProgress();

    AppConfig getTemplate2();

    void setCoin2(int coin);

    void setVisible(boolean visible);

    void setDismissible(boolean dismissible);

    void setBonusCash2(double bonusCash);

    /**
     * True when the turn switch of the ad config (or the stored "qfq_turn") is on.
     */
    boolean hasTurnChance();

    /**
     * True once the SDK holds an ad config.
     */
    boolean hasModel();

    /**
     * GET url + path with params as the query.
     */
    void sendRequest(String url, String path, JSONObject params, ApiResponseCallback callback);

    /**
     * POST url + path with params as a JSON body.
     */
    void postJsonRequest(String url, String path, JSONObject params, ApiResponseCallback callback);

    /**
     * POST url + path with params sent form-encoded.
     */
    void postRequest(String url, String path, JSONObject params, ApiResponseCallback callback);

    void sendOptimizeRequest(JsCallback callback);

    interface PopResultCallback {
        void onResult(String result, String fromUrl);

        void onError(String message);
    }

    interface ApiResponseCallback {
        void onResponse(JSONObject response);

        default void onErrorResponse(String message) {
        }
    }

    interface JsCallback {
        void success();

        void failure();
    }
}
