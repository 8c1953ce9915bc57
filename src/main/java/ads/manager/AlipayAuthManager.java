/*
 * Links the user's Alipay account to the app through the backend. On first use it fetches the
 * Alipay app id and pid from the backend. login then runs the OpenAuthTask account flow.
 * loginWithoutBind instead builds sorted, URL-encoded auth parameters, has the backend sign them,
 * runs AuthTask.authV2 on a worker thread and posts the result to a main-thread Handler. Both
 * paths end by sending the returned auth code to the bind endpoint. appId and pid stay cached
 * across calls, while callback is set per call and cleared after its first result; setSdkInfo must
 * come first, since without sdkInfo every network step returns without reporting anything.
 */
package ads.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AuthApi {
    /**
     * Static, so it is shared by every instance. It is created anew on each requestAlipaySign call
     * and delivers authV2 results on the main thread.
     */
    private static Handler handler;
    /**
     * Static like handler and reassigned on each successful sign response; the Runnable captures
     * the Activity passed to requestAlipaySign.
     */
    private static Runnable authRunnable;
    private final String tag = AlipayAuthManager.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    /**
     * Filled by fetchAppId together with pid; while empty, both entry points fetch first and then
     * re-enter themselves.
     */
    private String appId;
    private String pid;
    /**
     * Holds the caller of the latest login or loginWithoutBind; notifyCallback sets it to null, so
     * each caller gets at most one result.
     */
    private Callback callback;
    /**
     * Tells fetchAppId which entry point to re-enter once the app id arrives: true for
     * loginWithoutBind, false for login.
     */
    private boolean isLoginMode;
    /**
     * Holds the sorted parameter string; the backend signature is appended to it before it is
     * handed to authV2.
     */
    private String orderInfo;

    private String getBaseUrl() {
        // Uses the test host only when sdkInfo reports debug; a null sdkInfo selects the
        // production host.
        return (sdkInfo != null && sdkInfo.isDebug()) ? "http://nb.test.example/" : "https://nb.example/";
    }

    @Override
    public void setSdkInfo(QfqSdkInfo mSdkInfo) {
        this.sdkInfo = mSdkInfo;
    }

    @Override
    public void login(Activity activity, String apId, int shareImageId, Callback callback) {
        this.callback = callback;
        // Marks the OpenAuthTask path so that, if fetchAppId must run first, its response calls
        // login again rather than loginWithoutBind.
        isLoginMode = false;
        // On the first call appId is empty, so this only starts the fetch; the fetch response
        // calls login again, which then takes the else branch.
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, apId, shareImageId);
        } else {
            Map<String, String> authInfoMap = new HashMap<>();
            authInfoMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            OpenAuthTask task = new OpenAuthTask(activity);
            // The result of this task is routed to onAuthResult, which binds on code 9000 and
            // reports any other code as a failure.
            task.execute(
                    "qfq_alipay_" + apId,
                    OpenAuthTask.BizType.AccountAuth,
                    authInfoMap,
                    (i, s, bundle) -> {
                        onAuthResult(activity, i, s, bundle);
                    },
                    false);
        }

    }


    @Override
    public void loginWithoutBind(Activity activity, String apId, int shareImageId, Callback callback) {
        isLoginMode = true;

        this.callback = callback;
        // Same deferral as in login: with no app id yet, fetchAppId re-enters this method once the
        // backend supplies one.
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, apId, shareImageId);
        } else {
            requestAlipaySign(activity, callback);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String apId, int shareImageId) {
        // Returns without calling notifyCallback, so a missing sdkInfo or loader leaves the caller
        // waiting.
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader mQfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (mQfqNetworkLoader == null) {
            return;
        }
        // Does nothing if an app id is already cached; in that case no request is sent and no
        // result is reported.
        if (TextUtils.isEmpty(appId)) {
            JSONObject object = new JSONObject();
            try {
                object.put("_appid", apId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mQfqNetworkLoader.getQfqDataWithPath(null
                    , "AlipayPrivateKeyGet", object, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String error) {
                            notifyCallback(false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                if (response != null) {
                                    // optInt returns 0 when "status" is missing, so a reply
                                    // without a status is treated as success.
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        // If "model" is absent, data is null, and the
                                        // NullPointerException on the next line is caught below
                                        // and reported through onErrorResponse.
                                        JSONObject data = response.optJSONObject("model");
                                        appId = data.optString("aliPayId");
                                        pid = data.optString("pid");
                                        if (!TextUtils.isEmpty(appId)) {
                                            // appId is non-empty at this point, so the re-entered
                                            // method skips the fetch and continues with
                                            // authorization.
                                            if (isLoginMode) {
                                                loginWithoutBind(activity, apId, shareImageId, callback);
                                            } else {
                                                login(activity, apId, shareImageId, callback);
                                            }
                                        } else {
                                            String errorHint = "支付宝平台应用id为空";
                                            notifyCallback(false, errorHint);
                                        }
                                    } else {
                                        // The argument is ignored; onErrorResponse always reports
                                        // its fixed message.
                                        onErrorResponse("");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }

                    });
        }
    }

    /**
     * Builds and stores the unsigned auth string, asks the backend to sign it, then runs authV2
     * off the main thread and handles the result in the Handler created at the end.
     */
    public void requestAlipaySign(Activity activity, Callback callback) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader mQfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (mQfqNetworkLoader == null) {
            return;
        }
        // A fresh request id becomes target_id, so each authorization uses different content; true
        // selects RSA2 signing.
        Map<String, String> params = buildAuthParams(createRequestId(), true);
        orderInfo = buildSignContent(params);
        JSONObject object = new JSONObject();
        try {
            // Sends the host SDK's own app id, not the Alipay appId, together with the content to
            // be signed.
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mQfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", object,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        notifyCallback(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response != null) {
                                int status = response.optInt("status");
                                if (status == 0) {
                                    JSONObject data = response.optJSONObject("model");
                                    String sign = data.optString("sign");
                                    if (!TextUtils.isEmpty(sign)) {
                                        // The signature is appended as returned, without URL
                                        // encoding, after the already encoded parameters.
                                        orderInfo += "&sign=" + sign;
                                        // Reads the static field when the response arrives; that
                                        // field is replaced at the end of every requestAlipaySign
                                        // call.
                                        Handler resultHandler = handler;
                                        authRunnable = () -> {
                                            // 构造AuthTask 对象
                                            AuthTask authTask = new AuthTask(activity);
                                            // 调用授权接口，获取授权结果
                                            Map<String, String> result = authTask.authV2(orderInfo, true);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            resultHandler.sendMessage(msg);
                                        };
                                        // authV2 blocks until the Alipay flow finishes, so it runs
                                        // on its own thread and returns its map to the main thread
                                        // through resultHandler.
                                        new Thread(authRunnable).start();

                                    } else {
                                        String errorMsg = "支付宝签名为空";
                                        notifyCallback(false, errorMsg);
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

            // Replaces the shared Handler on every call; handleMessage runs on the main thread and
            // turns the authV2 result map into bind, cancel or error outcomes.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> rawResult = (Map<String, String>) msg.obj;
                    // When resultStatus is missing or empty, nothing is reported and callback
                    // stays set.
                    String resultStatus = rawResult.get("resultStatus");

                    // resultStatus 为“9000”且 result_code 为“200”时代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = rawResult.get("result");
                        if (resultStatus.equals("9000")) {
                            // splitParams drops the last character and splits on "&"; for example
                            // "a=1&b=2&" becomes "a=1" and "b=2".
                            String[] resultParams = splitParams(result);
                            String resultCode = "";
                            String authCode = "";
                            for (String resultParam : resultParams) {
                                // Matching uses contains, and result_code is checked first with
                                // continue, so a pair whose text matches both names sets only
                                // resultCode; split("=")[1] takes the text after the first "=",
                                // for example "auth_code=xy" gives "xy".
                                if (resultParam.contains("result_code")) {
                                    resultCode = resultParam.split("=")[1];
                                    continue;
                                }
                                if (resultParam.contains("auth_code")) {
                                    authCode = resultParam.split("=")[1];
                                }
                            }
                            // 返回码200表示授权成功
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, authCode);
                            } else {
                                notifyCallback(false, "系统异常");
                            }

                        } else if (resultStatus.equals("6001")) {
                            //用户中途取消
                            notifyCallback(false, "用户中途取消");
                        } else {
                            // 其他状态值则为授权失败
                            notifyCallback(false, "系统异常");
                        }
                    }

                }
            };
    }

    /**
     * Posts the auth code to the bind endpoint; success is reported only when the backend status
     * is 0.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader mQfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (mQfqNetworkLoader == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mQfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", data, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String error) {

                        notifyCallback(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response != null) {

                                // Once callback has been cleared, for example by an earlier
                                // result, this response is ignored.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        notifyCallback(true, "支付宝绑定成功");
                                    } else {
                                        // Joins the status and the server message with a
                                        // full-width colon; for example, status 3 with msg "x"
                                        // gives "3：x".
                                        notifyCallback(false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                }
        );
    }

    /**
     * Map order does not matter here because buildSignContent sorts the keys; pidId becomes
     * target_id and rsa2 chooses the sign_type value.
     */
    private Map<String, String> buildAuthParams(String pidId, boolean rsa2) {
        Map<String, String> keyValues = new HashMap<>();
        // 支付宝开放平台授权业务的appid
        keyValues.put("app_id", appId);
        // 签约合作者身份ID
        keyValues.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        // 业务接口名称
        keyValues.put("apiname", "com.alipay.account.auth");
        // 业务名称
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        //授权应用方的名称
        keyValues.put("app_name", "mc");

        keyValues.put("biz_type", "openservice");

        // 产品码 快捷登录授权固定值
        keyValues.put("product_id", "APP_FAST_LOGIN");
        // 授权范围 快捷登录授权固定值
        keyValues.put("scope", "kuaijie");
        // 商户唯一标识 让每次唤起授权的token都不相同
        keyValues.put("target_id", pidId);
        // 授权类型
        keyValues.put("auth_type", "AUTHACCOUNT");
        keyValues.put("halfScreenAuth", "true");

        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");

        return keyValues;
    }

    /**
     * Delivers at most one result per stored callback, then clears it, so later outcomes are
     * dropped until a new login call stores another callback.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    private static String createRequestId() {
        // Produces a 10-character timestamp followed by a random int, which may carry a minus
        // sign, cut to 15 characters. For example, "0312154530" plus 987654321 gives
        // "031215453098765".
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String requestId = sdf.format(date) + new Random().nextInt();
        return requestId.substring(0, 15);
    }

    /**
     * Code 9000 reads auth_code from the Bundle and binds it, 4001 is reported as Alipay not being
     * installed, and every other code is reported as a failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String message, Bundle extraData) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, message, bundleToString(extraData));
        if (resultCode == 9000) {
            //授权成功
            String authCode = extraData.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            //未安装支付宝
            notifyCallback(false, "未安装支付宝");
        } else {
            //授权失败
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Formats each Bundle entry as "key=>value" on its own line, and returns "null" for a null
     * Bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        } else {
            StringBuilder stringBuilder = new StringBuilder();

            for (String key : bundle.keySet()) {
                stringBuilder.append(key).append("=>").append(bundle.get(key)).append("\n");
            }

            return stringBuilder.toString();
        }
    }

    /**
     * 按键名排序拼接待签名的授权参数
     */
    private String buildSignContent(Map<String, String> params) {
        // Sorting by natural String order makes the output independent of HashMap iteration order,
        // for example app_id before apiname.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        // Stops before the last key so no trailing "&" is added; the map must be non-empty, or
        // keys.get(-1) throws.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            content.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        content.append(encodeParam(tailKey, params.get(tailKey), true));
        return content.toString();
    }

    /**
     * Only the value is encoded, never the key; with encode true, URLEncoder turns ("a", "x y")
     * into "a=x+y".
     */
    private String encodeParam(String key, String rawValue, boolean encode) {
        StringBuilder sb = new StringBuilder();

        sb.append(key);
        sb.append("=");

        if (encode) {
            try {
                sb.append(URLEncoder.encode(rawValue, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(rawValue);
            }
        } else {
            sb.append(rawValue);
        }

        return sb.toString();
    }

    private String[] splitParams(String params) {
        // Removes the final character of the result before splitting on "&", so a trailing
        // separator or closing character does not end up in the last pair.
        String queryStr = params.substring(0, params.length() - 1);
        return queryStr.split("&");
    }
}
