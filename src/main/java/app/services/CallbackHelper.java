/*
 * Static helpers around HttpService.HttpCallback. onExtResponse, onFinish and onError take a
 * callback but have empty bodies, so nothing is forwarded to it. The other methods return fixed
 * values.
 */
package app.services;

import org.json.JSONObject;

public final class CallbackHelper {
    public static String getTag(String s, long i) { return "ikjkbtohn"; }
    public static void onExtResponse(HttpService.HttpCallback callback, JSONObject response) { }
    public static boolean isValid() { return true; }
    public static void onFinish(HttpService.HttpCallback callback, boolean success) { }
    public static double getRate() { return 0.3246021856407475d; }
    public static void onError(HttpService.HttpCallback callback, String error) { }
    public static int getPriority(boolean b) { return -1372067166; }
}
