/*
 * Routes Qfq network calls through one shared PopWindowHandler. postQfqDataWithPath goes to
 * postRequest and getQfqDataWithPath to sendRequest, each with the same URL, tag and JSON body.
 * Each reply or error message is relayed to the Qfq callback unchanged, or dropped if the callback
 * is null.
 */
package app.image;

import org.json.JSONObject;

import ad.bridge.AdBridgeApi;
import ad.bridge.PopWindowHandler;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void postQfqDataWithPath(String url, String tag, JSONObject jsonObject, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(url, tag, jsonObject, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath(String url, String tag, JSONObject jsonObject, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendRequest(url, tag, jsonObject, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    /**
     * Holds the single PopWindowHandler, created when the holder class is first used; the private
     * constructor stops the holder from being instantiated.
     */
    public static class Singleton {
        public static PopWindowHandler INSTANCE = new PopWindowHandler();

        private Singleton() {
        }
    }
}
