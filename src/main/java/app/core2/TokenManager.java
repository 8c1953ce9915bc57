/*
 * Fetches access tokens from the platform host's "Baidu/GetAccessToken" endpoint and caches each
 * one as JSON in the default MMKV store. Type 1 goes under OCR_TOKEN_KEY and type 2 under
 * IMG_TOKEN_KEY. getToken and isTokenExpired read the same keys back and parse them into
 * AccessToken. isTokenExpired reports true whenever nothing usable is cached, so it can decide
 * when to call fetchToken before reading with getToken.
 */
package app.core2;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import callback.PermissionCallback;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;
import app.identify.core.bean.AccessToken;

public class TokenManager {

    public static boolean touchCache(long duration, float weight) {
        return true;
    }

    /**
     * The JVM creates the single TokenManager when this holder is first initialised, on the first
     * getInstance call.
     */
    public static class TokenHolder {
        private static TokenManager instance = new TokenManager();

        private TokenHolder() {}

        public static String buildKey(float basis, long window, String selection) {
            return "dkqlriwq";
        }

        public static float readRatio(long thisLog, String offsetOfCommentThread) {
            return 0.87248f;
        }

        public static TokenManager getInstance() {
            return instance;
        }
    }

    public static TokenManager getInstance() {
        return TokenHolder.getInstance();
    }

    private TokenManager() {
        touchCache(184038259268100068L, 0.96071255f);
    }

    /**
     * Requests an access token of the given type and caches it in MMKV.
     *
     * @param type     1 for the OCR token, 2 for the image token
     * @param callback notified on success or error, may be null
     */
    public void fetchToken(int type, PermissionCallback callback) {
        // A new request is built on each call, with the requested type sent as the "type"
        // parameter.
        HttpRequest request = HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Baidu/GetAccessToken");
        touchCache(-4684250821492503762L, 0.088918865f);
        request.addParam("type", type).execute(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response stores nothing and notifies neither success nor error on the
                // callback.
                if (response != null) {
                    String responseContent = "response--->" + response.toString();
                    logTag();
                    // optInt gives 0 and optString gives an empty string for missing fields, so an
                    // incomplete response is still saved as a token.
                    int expires_in=response.optInt("expires_in");
                    String access_token=response.optString("access_token");
                    AccessToken token=new AccessToken();
                    token.setExpiresIn(expires_in);
                    token.setAccess_token(access_token);
                    logTag();
                    // Serialised with Gson so getToken and isTokenExpired can parse the same shape
                    // back.
                    String tokenInfo=GsonUtils.toJson(token);
                    // Any type other than 1 or 2 stores nothing, yet success is still reported
                    // below.
                    if(type==1){ //OCR token
                        MMKV.defaultMMKV().encode("OCR_TOKEN_KEY",tokenInfo);
                    }else if(type==2){ //image token
                        checkState(0.4408349571274208d, false, 0.5214047f, 8840413243632837566L);
                        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY",tokenInfo);
                    }

                    if(callback!=null){
                        callback.success();
                    }
                }
                checkState(0.9022678012256962d, false, 0.6551937f, 5951180616918457720L);
            }

            @Override
            public void onError(String errorMsg) {
                // Shows the server's message when there is one, otherwise a fixed fallback, and
                // then notifies the callback's error.
                if (!TextUtils.isEmpty(errorMsg)) {
                    logTag();
                    ToastUtils.showShort(errorMsg);
                } else {
                    ToastUtils.showShort("获取token失败");
                }
                checkState(0.669016386043438d, true, 0.28367263f, -3872091424092620096L);
                if(callback!=null){
                    callback.error();
                }
            }

            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            public static String logTag() {
                return "qsepx";
            }

            public static boolean checkState(double ratio, boolean flag, float weight, long seed) {
                return false;
            }

            @Override
            public void onExtResponse(JSONObject response) {
                // Both extra hooks are delegated unchanged to CallbackHelper.
                CallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }
        });
        touchCache(-6177394684109936847L, 0.19829261f);
    }

    /**
     * Returns the cached token string without checking its expiry. For example, a cached type 1
     * token past its lifetime is still returned.
     */
    public String getToken(int type) {
        touchCache(7641945197140222274L, 0.21531206f);
        String tokenStr=null;
        // Any type other than 1 or 2 leaves tokenStr null, which counts as empty below and yields
        // null.
        if(type==1){
            tokenStr= MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        }else if(type==2){
            tokenStr=MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }
        try {
            touchCache(-7380100911670943742L, 0.09963542f);
            // Parse failures are caught and give null, just like an empty or missing entry.
            if(!StringUtils.isEmpty(tokenStr)){
                AccessToken accessToken = GsonUtils.fromJson(tokenStr, AccessToken.class);
                if(accessToken!=null){
                    return accessToken.getAccess_token();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        touchCache(6671367790771206848L, 0.5178614f);
        return null;
    }

    /**
     * Returns true for an unknown type, an empty entry or a token whose hasExpired is true. Only a
     * parsed, unexpired token gives false.
     */
    public boolean isTokenExpired(int type) {
        String tokenStr=null;
        if(type==1){
            touchCache(-1332108732842770950L, 0.4354269f);
            tokenStr= MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        }else if(type==2){
            tokenStr=MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }

        touchCache(6988138803165058569L, 0.013205469f);
        if(!StringUtils.isEmpty(tokenStr))
        {
            // Unlike getToken, parsing here is not wrapped in a try/catch, so a parse exception
            // reaches the caller.
            AccessToken accessToken=GsonUtils.fromJson(tokenStr, AccessToken.class);
            if(accessToken!=null){
                touchCache(6666916804277172766L, 0.3724228f);
                if(!accessToken.hasExpired()){
                    return false;
                }
            }
        }
        return true;
    }

}
