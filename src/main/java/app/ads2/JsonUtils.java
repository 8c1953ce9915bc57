package app.ads2;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bootstrap.AdManager;

/**
 * Keys made from strings: device keys, encoded ids and the key a pop-up and the page that opened
 * it share (both made from the page's URL by hashString).
 */
public class JsonUtils {

    /**
     * Lower-case hex MD5 of text; null stays null.
     */
    public static String hashString(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The JSON text of params (a new object when null) with the common params added: the query
     * ApiEndpoints appends to the web pages' URLs.
     */
    public static String loadJson(JSONObject params) {
        JSONObject json = params == null ? new JSONObject() : params;
        addCommonParams(json);
        return json.toString();
    }

    /**
     * Writes the params every app-server request carries (the list JsonReportBase names: token,
     * app id, channel, app and SDK version, device id, region, language) into params. Keys the
     * caller already set are kept; a missing value is sent as "".
     */
    public static void addCommonParams(JSONObject params) {
        AdManager manager = AdManager.getInstance();
        putAbsent(params, "_token", manager.getToken2());
        putAbsent(params, "_appid", manager.getAppId());
        putAbsent(params, "_ch", manager.getChannel());
        putAbsent(params, "_av", CommonUtils.getVersionName(manager.getContext()));
        putAbsent(params, "_sv", manager.getSdkVersion());
        putAbsent(params, "_imei2", manager.getDeviceId());
        putAbsent(params, "region", Locale.getDefault().getCountry());
        putAbsent(params, "language", Locale.getDefault().getLanguage());
    }

    /**
     * The common params plus the device description the device reports send (DeviceReport): OS
     * level, package, screen size, brand and model.
     */
    public static void addDeviceParams(JSONObject params) {
        addCommonParams(params);
        Context context = AdManager.getInstance().getContext();
        putAbsent(params, "osversion", "" + Build.VERSION.SDK_INT);
        putAbsent(params, "packagename", context.getPackageName());
        putAbsent(params, "screenheight", "" + DisplayUtils.getScreenHeight(context));
        putAbsent(params, "screenwidth", "" + DisplayUtils.getScreenWidth(context));
        putAbsent(params, "brand", Build.MANUFACTURER);
        putAbsent(params, "model", Build.MODEL);
    }

    private static void putAbsent(JSONObject params, String key, String value) {
        if (params.has(key)) {
            return;
        }
        try {
            params.put(key, value == null ? "" : value);
        } catch (JSONException e) {
            // a String value under a non-null key is always accepted
        }
    }
}
