/*
 * Sends the SDK's HTTP requests through one HttpClient held by an eagerly created singleton.
 * sendGet, sendOptimizeEvent and sendDeviceInfo turn a JSONObject into a URL query string, while
 * postJson and postEncoded send it as the body, AES-encrypting it when isExcludedHost returns
 * true. Most methods add common parameters first and fall back to a base URL chosen by the SDK's
 * test-mode flag. Outcomes go to the ApiCallback and ErrorListener placed in each Request.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import app.ads.platform.core.data.report.SensorsEventReport;
import app.ads.platform.core.data.report.AdEventReport;
import app.ads.platform.core.data.report.OaidDeviceReport;
import app.sdk.web.data.model.DeviceRiskInfo;
import com.app.sdk.core.network.error.NetworkException;
import com.app.sdk.core.network.error.HttpClient;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import transport.Request;
import transport.HttpClientFactory;

import app.net.ApiCallbacks.ApiCallback;
import app.net.ApiCallbacks.ErrorListener;

import app.ads2.AesUtil;
import app.ads2.CommonUtils;
import app.ads2.JsonUtil;
import app.ads2.JsonUtils;
import app.ads2.PrefsUtils;

import ad.bootstrap.AdManager;

/**
 * 网络请求统一管理类
 */
public class ServerApi {

    /**
     * Created when the class is initialised, so AdManager must already have a context by then,
     * since the constructor reads it.
     */
    private static ServerApi instance = new ServerApi();

    private HttpClient httpClient;

    private ServerApi() {
        httpClient = HttpClientFactory.create(AdManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Test mode picks the plain-HTTP test host, otherwise the HTTPS host; a missing config counts
     * as not test mode. getHostUrl and getHomeUrl make the same choice for other path roots.
     */
    private String getBaseUrl() {
        return AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()
                ? "http://nb.test.sdk-host.example/v1/" : "https://nb.sdk-host.example/v1/";
    }

    private String getHostUrl() {
        return AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()
                ? "http://nb.test.sdk-host.example/" : "https://nb.sdk-host.example/";
    }


    private String getHomeUrl() {
        return AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()
                ? "http://nb.test.sdk-host.example/home/" : "https://nb.sdk-host.example/home/";
    }


    public static ServerApi getInstance() {
        return instance;
    }


    /**
     * Returns false for an empty URL and for a host containing any listed fragment, and true for
     * every other host and for a URL that cannot be parsed. E.g. host "nb.sdk-host.example" holds
     * none of the fragments, so true; a host containing "nb2" gives false. The post methods
     * encrypt the body exactly when this returns true.
     */
    public boolean isExcludedHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        List<String> excludedHosts = Arrays.asList("nb3", "mini-game.partner-host.example", "nb2");
        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < excludedHosts.size(); i++) {
                if (host.contains(excludedHosts.get(i))) {
                    // The host contains an excluded domain string, skip
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        return true;
    }


    /**
     * Queries the host root rather than the base URL and drops errors through an empty listener.
     */
    public void fetchAppOffNotice(ApiCallback<JSONObject> listener) {
        ServerApi.getInstance().sendGet(getHostUrl(), "Home/AppOffNoticeWeb", null, listener, new ErrorListener() {
            @Override
            public void onError(NetworkException error) {

            }
        });

    }


    /**
     * A blank url falls back to the base URL; url and path are joined with no separator. Common
     * parameters are added into params itself, so a caller's object is changed.
     */
    public void sendGet(String url, String path, JSONObject params, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        if (CommonUtils.isBlank(url)) {
            url = getBaseUrl();
        }

        StringBuilder query = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }

        JsonUtils.addCommonParams(params);

        try {
            // Only values are URL-encoded, not keys, and pairs with a blank key or value are
            // dropped; e.g. {a:"x y", b:""} gives "&a=x+y". An exception part way stops the loop
            // and the query built so far is still sent.
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                if (CommonUtils.isBlank(key) || CommonUtils.isBlank(value)) {
                    continue;
                }
                query.append("&");
                query.append(key);
                query.append("=");
                query.append(URLEncoder.encode(value, "utf-8"));
            }


        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the leading "&" of the first pair, turning "&a=1&b=2" into "a=1&b=2"; an empty
        // query leaves the URL ending in "?".
        if (query.length() > 0) {
            query.deleteCharAt(0);
        }
        Request request = new Request(url + path + "?" + query.toString(), null, listener, errorListener);
        httpClient.send(request);
    }


    /**
     * @param type 事件类型 1-5，依次对应 open_record、open_match、authwrite_reject、exit_left、authimei_reject
     */
    public void sendOptimizeEvent(int type, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        // Out-of-range types return without sending anything or calling either callback.
        if (type > 5 || type < 1) {
            return;
        }
        JSONObject param = new JSONObject();
        // The trace code is generated once and kept in preferences, so later events reuse the same
        // value; only types 1 and 2 put it in the request.
        String tag = PrefsUtils.getString(AdManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtil.isBlank(tag)) {
            tag = CommonUtils.generateUseTag();
            PrefsUtils.putString(AdManager.getInstance().getContext(), "UserEvent-32", tag);
        }

        try {
            if (type == 1) {
                param.put("id", "open_record");
                param.put("tracecode", tag);
            } else if (type == 2) {
                param.put("id", "open_match");
                param.put("tracecode", tag);
            } else if (type == 3) {
                param.put("id", "authwrite_reject");
            } else if (type == 4) {
                param.put("id", "exit_left");
            } else if (type == 5) {
                param.put("id", "authimei_reject");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder query = new StringBuilder();
        JsonUtils.addCommonParams(param);
        try {

            Iterator<String> keys = param.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = param.getString(key);
                if (CommonUtils.isBlank(key) || CommonUtils.isBlank(value)) {
                    continue;
                }
                query.append("&");
                query.append(key);
                query.append("=");
                query.append(URLEncoder.encode(value, "utf-8"));
            }


        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (query.length() > 0) {
            query.deleteCharAt(0);
        }
        Request request = new Request(getHomeUrl() + "OptimizeEvent?" + query.toString(), null, listener, errorListener);
        httpClient.send(request);
    }


    public void sendEvent(String action, JSONObject jsonObject, ApiCallback<JSONObject> listener, ErrorListener errorListener) {

        // In debug mode nothing is sent and neither callback is called.
        if (AdManager.getInstance().isDebug()) {
            return;
        }

        // The url here is never blank, so postJson keeps it and appends the app id plus "/" as the
        // path.
        postJson("https://nb-event.sdk-host.example/sdk/" + action + "/", AdManager.getInstance().getAppId() + "/", jsonObject, listener, errorListener);
    }


    public void reportEvent(AdEventReport report, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        postJson(getBaseUrl(), "eventreport", report.toJsonObj(), listener, errorListener);
    }


    /**
     * 以 POST(1) 方式提交 JSON，非放行域名时请求体加密
     */
    public void postJson(String url, String path, JSONObject jsonObject, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Common parameters go in before serialisation, so they are part of the encrypted body as
        // well.
        JsonUtils.addCommonParams(jsonObject);

        if (CommonUtils.isBlank(url)) {
            url = getBaseUrl();
        }

        String param = jsonObject.toString();
        if (isExcludedHost(url)) {
            param = AesUtil.encrypt(jsonObject.toString());
        }

        //列表中的域名放行，其余域名走加密
        Request request = new Request(Request.POST_JSON, url + path, param, listener, errorListener);

        httpClient.send(request);
    }


    /**
     * 设备风险检测
     */
    public void sendBrushConfig(DeviceRiskInfo detect, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        // If serialising detect fails the empty object is still posted; the null url makes
        // postJson use the base URL.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ext", JsonUtil.toJson(detect));
        } catch (Exception e) {

        }
        postJson(null, "DefenceBrushConfig", jsonObject, listener, errorListener);
    }

    /**
     * 调用前后端风控接口
     */
    public void sendRiskCheck(SecurityToken token, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        // Without a token the request is still sent, carrying only the common parameters.
        if (token != null) {
            try {
                jsonObject.put("deviceToken", token.token);
            } catch (Exception e) {

            }
        }
        postJson(null, "DefenceBrushIsRisk", jsonObject, listener, errorListener);
    }

    public void sendJbReport(OaidDeviceReport jbDetector, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        postJson(getBaseUrl(), "Jbhuowa", jbDetector.toJsonObj(), listener, errorListener);
    }


    /**
     * Unlike sendGet, this adds device parameters rather than the common ones, and puts the pairs
     * in the query string of the base URL plus action.
     */
    public void sendDeviceInfo(String action, ApiCallback<JSONObject> callback, ErrorListener errorListener) {
        Context appContext = AdManager.getInstance().getContext();
        JSONObject object = new JSONObject();

        StringBuilder stringBuilder = new StringBuilder();

        try {
            object.put("mac", CommonUtils.getEmptyString(appContext));
            object.put("androidid", CommonUtils.getAndroidId(appContext));
            object.put("oaid", AdManager.getInstance().getOaid());
            JsonUtils.addDeviceParams(object);
            Iterator<String> keys = object.keys();

            // Same pair encoding as sendGet: blank values are skipped and values are URL-encoded
            // as UTF-8.
            while (keys.hasNext()) {
                String key = keys.next();
                String value = object.getString(key);
                if (CommonUtils.isBlank(key) || CommonUtils.isBlank(value)) {
                    continue;
                }
                stringBuilder.append("&");
                stringBuilder.append(key);
                stringBuilder.append("=");
                stringBuilder.append(URLEncoder.encode(value, "utf-8"));
            }

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        String url = getBaseUrl() + action + "?" + stringBuilder.toString();

        Request request = new Request(url, null, callback, errorListener);
        httpClient.send(request);

    }

    /**
     * Same steps as postJson, including encryption when isExcludedHost returns true; only the
     * request type differs, POST_FORM instead of POST_JSON, while the body is still JSON text or
     * its ciphertext.
     */
    public void postEncoded(String url, String path, JSONObject jsonObject, ApiCallback<JSONObject> listener, ErrorListener errorListener) {

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        JsonUtils.addCommonParams(jsonObject);

        if (CommonUtils.isBlank(url)) {
            url = getBaseUrl();
        }
        String param = jsonObject.toString();

        if (isExcludedHost(url)) {
            param = AesUtil.encrypt(jsonObject.toString());
        }

        Request request = new Request(Request.POST_FORM, url + path, param, listener, errorListener);
        httpClient.send(request);
    }


    public void sendTrackData(SensorsEventReport report, ApiCallback<JSONObject> listener, ErrorListener errorListener) {
        // The full URL goes in as url with an empty path, so it is used as given and never
        // replaced by the base URL.
        postJson(getHostUrl() + "SensorsData/Track", "", report.toJsonObj(), listener, errorListener);
    }

}
