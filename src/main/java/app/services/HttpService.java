/*
 * Both request methods take a url, a tag, JSON params and an HttpCallback. The callback's
 * getResponseType supplies the Class that onSuccess data must have, while onExtResponse, onError
 * and onFinish carry the raw JSON response, an error text and a final success flag.
 */
package app.services;

import org.json.JSONObject;

/**
 * Http网络请求服务
 */
public interface HttpService extends Service2 {

    @Override
    String getName();

    <T> void postRequest(String url, String tag, JSONObject params, HttpCallback<T> callback);

    /**
     * 获取数据
     *
     * @param tag      提取数据的
     * @param params   参数
     * @param callback 回调
     */
    <T> void getRequest(String url, String tag, JSONObject params, HttpCallback<T> callback);

    interface HttpCallback<T> {

        Class<T> getResponseType();

        void onSuccess(T data);

        void onExtResponse(JSONObject response);

        void onError(String error);

        void onFinish(boolean success);
    }
}
