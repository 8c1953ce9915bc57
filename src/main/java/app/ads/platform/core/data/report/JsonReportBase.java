/*
 * Base for the JSON reports: each instance owns one JSONObject, which subclasses fill and return
 * from toJsonObj. The constructor seeds that object with the default locale's country and
 * language. Because the locale is captured at construction, a locale change afterwards is not
 * reflected in those two keys.
 */
package app.ads.platform.core.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.CommonUtils;
import app.ads2.JsonUtil;

import ad.bootstrap.AdManager;

public abstract class JsonReportBase {
    public JSONObject jsObj;

    public JsonReportBase() {
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    /**
     * 通用参数: _token, _appid, _ch, _av, _sv, _imei2, 国家, 语言
     */
    private JSONObject toGenernalJsonObj() {
        // Builds a separate object from AdManager values, replacing blank ones with "", and adds
        // the locale. A JSONException stops the filling and returns the keys added so far.
        JSONObject resutlObj = new JSONObject();
        try {
            resutlObj.put("_token", JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            resutlObj.put("_appid", JsonUtil.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            resutlObj.put("_ch", JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            resutlObj.put("_av", JsonUtil.isBlank(CommonUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : CommonUtils.getVersionName(AdManager.getInstance().getContext()));
            resutlObj.put("_sv", AdManager.getInstance().getSdkVersion());
            resutlObj.put("_imei2", JsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            resutlObj.put("region", Locale.getDefault().getCountry());
            resutlObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return resutlObj;
    }

    /**
     * Implementations add their keys to jsObj and return it, so repeated calls return the same
     * object with values overwritten.
     */
    public abstract JSONObject toJsonObj();
}
