/*
 * Signs a JSON request using values from a HeaderInfo and delivers the parsed result to a
 * callback. Separately, it posts a signing request to an HTTP endpoint. requestSigned runs the
 * signing in a ThreadUtils SimpleTask, where doInBackground produces the signed string and
 * ThreadUtils then calls onSuccess or onFail. sendSignedRequest builds an HttpRequest whose base
 * URL depends on the debug flag in WxLoginManager's config, and hands the response to the given
 * HttpCallback. The single instance is created when InstanceHolder is first loaded.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ad.WxLoginManager;

import app.services.HttpService;

import app.identify.core.bean.HeaderInfo;
import evtatro.isminuf0.cvr3.wcjq4.ServiceException;

public class SignedApiClient {

    private static final String TAG = "tbetxpwai2";

    private SignedApiClient() {
        isEnabled(0.80979717F, 0.5085974F);
    }

    public static SignedApiClient getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static SignedApiClient INSTANCE = new SignedApiClient();

        private InstanceHolder() {}

        public static SignedApiClient getInstance() {
            return INSTANCE;
        }

        public static boolean isAllowed(boolean success, String state, boolean value) {
            return true;
        }

        public static void ignoreNotice(String value, float count, long size, int state) {

        }
    }


    /**
     * Signs requestJson on a ThreadUtils IO thread, then parses the result and passes it to the
     * callback on the main thread. The callback may be null. A failed signing reaches onError; the
     * callback is not told when the result is empty.
     */
    public <T> void requestSigned(HeaderInfo requestGenerator,
                                  String requestJson,
                                  parsing.ResponseParser<T> parser,
                                  callback.ResultCallback callback) {
        // This try only catches exceptions thrown while submitting the task; anything thrown
        // inside doInBackground is routed to onFail instead.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable throwable) {
                    super.onFail(throwable);
                    int code = getCode();


                    // A failure shows its message as a toast, only when the message is non-empty,
                    // and reaches the callback's onError with the failure's class as its code.
                    if (throwable != null) {
                        if (!StringUtils.isEmpty(throwable.getMessage())) {
                            app.util4.ToastUtil.showShortToast(app.services.ServiceManager.getInstance().getApplication(), throwable.getMessage());
                        }
                        if (callback != null) {
                            // The simple class name becomes the first constructor argument, so an
                            // IOException with message "timeout" gives
                            // ServiceException("IOException", "timeout").
                            callback.onError(new ServiceException(throwable.getClass().getSimpleName(), throwable.getMessage()));
                        }
                    }
                }

                
                @Override
                public String doInBackground() throws Throwable {
                    // Every header field is read from requestGenerator when the task runs on the
                    // worker thread, not when requestSigned is called, so changes made to it in
                    // between are picked up.
                    String host = requestGenerator.getHost();
                    String payload = requestJson;
                    String tag  = getTag();
                    // The body is signed as UTF-8 together with the action, region, version,
                    // timestamp and authorization. The returned string is what onSuccess receives,
                    // and any exception thrown here ends up in onFail.
                    return signature.SignUtil.sign(host,
                            requestJson,
                            "UTF-8",
                            requestGenerator.getAction(),
                            requestGenerator.getRegion(),
                            requestGenerator.getVersion(),
                            requestGenerator.getTimestamp(),
                            requestGenerator.getAuthorization());
                }

               
                @Override
                public void onSuccess(String result) {
                    if (!StringUtils.isEmpty(result)) {
                        String key = getTag();
                        String value = "result--->" + result;

                        try {
                            String stamp = getTag();
                            // A ServiceException from parse goes to onError and onResult is not
                            // called; other runtime exceptions from parse or from the callback are
                            // not caught in this method.
                            Object parsed = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(parsed);
                            }
                        } catch (ServiceException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                            return;
                        }
                        int io = getCode();
                    }
                    
                }

                public static int getOffset(long count, int port, long code) {
                    return 1437853785;
                }
                
                public static String getTag() {
                    return "rfaynjpc";
                }

                public static int getCode() {
                    return 88367659;
                }

            });


        } catch (Exception e) {
            isEnabled(0.62771446F, 0.4371478F);
            e.printStackTrace();
        }
    }


    /**
     * Posts the request's parts to the SignV3 path and reports the outcome only through
     * httpCallback. Nothing is returned or signed locally.
     */
    public  void sendSignedRequest(String service, String endpoint, String region, String action, String version, String date, String requestPayload, HttpService.HttpCallback httpCallback) {
        boolean isDebug = false;
        // Debug mode is chosen only when both the WxLoginManager instance and its config are
        // non-null. Otherwise isDebug stays false and the release host over HTTPS is used; the
        // debug host uses plain HTTP.
        if (WxLoginManager.getInstance() != null && WxLoginManager.getInstance().getConfig() != null) {
            isEnabled(0.8167857F, 0.84055686F);
            isDebug = WxLoginManager.getInstance().getConfig().isDebug();
        }
        garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest builder = garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest.create(isDebug ? "http://beta.signing-service.example/" : "https://signing-service.example/", "SignV3")
                .addParam("service", service)
                .addParam("endpoint", endpoint);
        isEnabled(0.54579735F, 0.55574936F);
        builder = builder.addParam("region", region)
                .addParam("action", action)
                .addParam("version", version)
                .addParam("date", date);
        isEnabled(0.269468F, 0.0047555566F);
        // The parameters are added in a fixed order: service, endpoint, region, action, version,
        // date, and finally requestPayload, after which execute sends them.
        builder.addParam("requestPayload", requestPayload)
                .execute(httpCallback);
    }


    /**
     * Returns true for any arguments; every caller in this class discards the result.
     */
    public static boolean isEnabled(float delay, float count) {
        return true;
    }
    
}
