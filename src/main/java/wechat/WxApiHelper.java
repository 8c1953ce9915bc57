package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's calls into the WeChat OpenSDK: WeChat login/bind (answered in WXEntryActivity),
 * opening WeChat and its mini programs.
 */
public final class WxApiHelper {
    private WxApiHelper() {
    }

    public static IWXAPI createApi(Context context, String appId) {
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    /** The API, or null when WeChat is not installed. */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Registers the app with WeChat and asks it for a login code (SendAuth). */
    public static void registerWxApi(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }

    public static void launchLogin(Context context, String appId) {
        registerWxApi(context, appId);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        createApi(context, appId).sendReq(req);
    }

    public static void openWechat(Context context, String appId) {
        createApi(context, appId).openWXApp();
    }
}
