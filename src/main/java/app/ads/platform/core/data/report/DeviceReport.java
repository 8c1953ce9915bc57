/*
 * Builds a device-description report from OS API level, host package name, screen size,
 * manufacturer, model and a stored turn counter. The values are read fresh from AdManager's
 * context and Build on each call and written into the inherited jsObj. Afterwards
 * JsonUtils.addCommonParams is applied, even if a step threw.
 */
package app.ads.platform.core.data.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import app.ads2.PrefsUtils;
import app.ads2.DisplayUtils;

import ad.bootstrap.AdManager;

public class DeviceReport extends JsonReportBase {

    private String mac;//手机mac地址
    private String osversion;//操作系统编号
    private String packagename;//用户应用包名
    private String screenheight;//屏幕高度
    private String screenwidth;//屏幕宽度
    private String brand;//手机品牌
    private String model;//手机型号

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", CommonUtils.getEmptyString(AdManager.getInstance().getContext()));
            // Numbers are turned into strings by concatenation, so the API level and screen sizes
            // are sent as JSON strings such as "33".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JsonUtils.addCommonParams(jsObj);
        }
        return jsObj;
    }
}
