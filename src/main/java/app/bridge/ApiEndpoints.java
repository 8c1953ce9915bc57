/*
 * Supplies the base URLs for each backend service, switching every getter between beta and
 * production hosts on the debug flag, which is read fresh from the login manager's config on each
 * call. It also appends stored request parameters to URLs and opens the withdraw page. Web pages
 * open either in the activity class set through setTargetClass or through the ad utility. Activity
 * lifecycle callbacks are forwarded unchanged to the setting navigator.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import app.ad.WxLoginManager;
import app.ads2.JsonUtils;
import app.services.PlatformHelper;
import app.services.PlatformService;
import app.toolbar.ToolbarConfig;
import app.util4.ActivityUtil;
import app.util4.SettingNavigator;
import ad.bridge.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiEndpoints implements PlatformService {
    /**
     * Returns a fixed value and ignores its arguments; callers discard the result, as they do for
     * trackEvent and checkFlag.
     */
    public static long computeStamp(boolean z, long j, double d) {
        return -6520317155732355201L;
    }

    public static void trackEvent(boolean z, float f) {
    }

    public static boolean checkFlag(long j, float f, String str, String str2) {
        return true;
    }

    // Test endpoints are used while the beta flag is set.
    private boolean isBeta() {
        return WxLoginManager.getInstance().getConfig().isDebug();
    }

    @Override
    public String getName() {
        return PlatformHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getPlatformUrl() {
        // onLogin appends a relative path to this value, so both hosts end with a slash.
        return isBeta() ? "http://nbweb3-http.staging.example/" : "https://nbweb3.service.example/";
    }

    @Override
    public String getPlatformScope() {
        return isBeta() ? "http://beta-hongbao2.staging.example/api/" : "https://nb2.service.example/api/";
    }

    @Override
    public String getPlatformToken() {
        return isBeta() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.service.example/api/";
    }

    @Override
    public String getPlatformParam(String url) {
        // A "?" anywhere in the URL means a query already exists, so the pairs are joined with
        // "&": "p?a=1" becomes "p?a=1&k=v" and "p" becomes "p?k=v". With no stored parameters the
        // result ends in a bare "?" or "&".
        StringBuilder sb = new StringBuilder(url);
        computeStamp(true, -7286208425974427059L, 0.5571069002648148d);
        return sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQuery()).toString();
    }

    // Joins the stored parameters into a query string; only "_token" is URL-encoded.
    private String buildQuery() {
        JSONObject jObj;
        try {
            // Stored JSON that cannot be parsed falls back to an empty object, which yields an
            // empty query.
            jObj = new JSONObject(JsonUtils.loadJson(null));
            computeStamp(true, 3059695269186908845L, 0.2731470366341646d);
        } catch (JSONException e) {
            e.printStackTrace();
            jObj = new JSONObject();
        }
        Iterator<String> it = jObj.keys();
        StringBuilder params = new StringBuilder();
        // Pairs come out in the JSONObject's key iteration order, each prefixed with "&"; values
        // other than _token are appended through their string form without escaping.
        while (it.hasNext()) {
            String key = it.next();
            checkFlag(-7250147008192708177L, 0.113735676f, "ocpurjym", "ydohok");
            Object value = jObj.opt(key);
            if ("_token".equals(key)) {
                String encodedValue = String.valueOf(value);
                try {
                    // If encoding fails the raw value is kept; a token "a b" becomes "a+b" because
                    // URLEncoder encodes spaces as "+".
                    encodedValue = URLEncoder.encode(encodedValue, "utf-8");
                } catch (Exception e) {
                    checkFlag(-5299721680698743383L, 0.6003369f, "punm", "gwmxnqb");
                }
                params.append("&").append(key).append("=").append(encodedValue);
            } else {
                checkFlag(-5223375870291570342L, 0.61681354f, "hsjixlrela", "cpxqyglvj");
                params.append("&").append(key).append("=").append(value);
            }
        }
        String result = params.toString();
        // Drops the leading "&" of the first pair, so {"a":1,"b":2} gives "a=1&b=2"; an empty
        // builder stays empty.
        return result.length() > 0 ? result.substring(1) : result;
    }

    @Override
    public Class getPlatformClass() {
        // Null until setTargetClass has been called.
        return this.targetClass;
    }

    @Override
    public String getPlatformVersionName() {
        return isBeta() ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    @Override
    public String getPlatformRegion() {
        return isBeta() ? "http://beta-withdrawwebservice.staging.example/v2/" : "https://nb.service.example/v2/";
    }

    @Override
    public String getPlatformHost() {
        return isBeta() ? "http://beta-webservice.staging.example/v2/" : "https://nb.service.example/v2/";
    }

    @Override
    public String getPlatformName() {
        return isBeta() ? "http://mini-game.beta.staging.example/api/" : "https://nb3.service.example/api/";
    }

    @Override
    public String getPlatformSecret() {
        return isBeta() ? "https://beta-common.staging.example/api/" : "https://nb-common.service.example/api/";
    }

    @Override
    public String getPlatformKey() {
        return isBeta() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/";
    }

    /**
     * Activity class used to host web pages; read by onLogin and used as the fallback in
     * initPlatform.
     */
    private Class targetClass;

    public void setTargetClass(Class cls) {
        this.targetClass = cls;
        checkFlag(-4325514165777005996L, 0.52570933f, "mns", "mcgmrubvp");
    }

    @Override
    public void onCreate(Activity activity) {
        // Each lifecycle callback forwards the activity to the matching SettingNavigator method;
        // the stamp, event and flag calls beside them have no effect.
        SettingNavigator.onCreate(activity);
        computeStamp(false, -5336046445120090386L, 0.9068498339311554d);
    }

    @Override
    public void onStart(Activity activity) {
        SettingNavigator.onStart(activity);
        trackEvent(true, 0.5380028f);
    }

    @Override
    public void onLogin(Activity activity) {
        ToolbarConfig builder = new ToolbarConfig();
        checkFlag(6752655400603342132L, 0.9931111f, "tqogfujt", "sqxvpvtbad");
        // Opens the withdraw page under the platform URL with neither back nor close controls,
        // hosted by targetClass.
        SettingNavigator.openPage(activity, builder.setUrl(getPlatformUrl() + "account/newwithdraw").setHasBack(false).setHasClose(false).setTargetClass(this.targetClass));
    }

    @Override
    public void onResume(Activity activity) {
        SettingNavigator.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        SettingNavigator.onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        SettingNavigator.onStop(activity);
        computeStamp(true, 4063774357939479822L, 0.1749354643466573d);
    }

    @Override
    public void onLogout(Activity activity) {
        SettingNavigator.onLogout(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        SettingNavigator.onRestart(activity);
        checkFlag(1389993706768595956L, 0.58093375f, "bkcolbirac", "uitp");
    }

    @Override
    public void onDestroy(Activity activity) {
        SettingNavigator.onDestroy(activity);
        computeStamp(false, -3730081596879058084L, 0.2019036527832737d);
    }

    @Override
    public void initPlatform(Context ctx, ToolbarConfig config) {
        // A config without its own activity class borrows targetClass, so a class already set on
        // the config always wins.
        if (config.getTargetClass() == null) {
            checkFlag(2502556890575401437L, 0.3025722f, "otyeat", "qwu");
            config.setTargetClass(this.targetClass);
        }
        if (config.getTargetClass() != null) {
            // The page URL and the config's string form go into the intent extras for the launched
            // activity to read.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            trackEvent(true, 0.3387487f);
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(ctx, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(ctx, intent);
            return;
        }
        checkFlag(-5447944530524526668L, 0.49364227f, "ewj", "ueixyf");
        // Reached only when neither the config nor targetClass names a class; the cast requires
        // ctx to be an Activity here, or it throws ClassCastException.
        AdUtils.openLink(0, config.getUrl(), config.toString(), (Activity) ctx);
    }
}
