/*
 * Builds a device report from OS level, package name, screen size, brand and model, and adds the
 * Android ID, the oaid set through setOaid and two stored turn counters. It also adds a
 * SensorsData properties string carrying the SDK, config, experiment and device versions. It fills
 * the inherited jsObj and finishes with JsonUtils.addDeviceParams rather than the common
 * parameters.
 */
package app.ads.platform.core.data.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.CommonUtils;
import app.ads2.JsonUtil;
import app.ads2.JsonUtils;
import app.ads2.PrefsUtils;
import app.ads2.DisplayUtils;

import ad.bootstrap.AdManager;

public class OaidDeviceReport extends JsonReportBase {

    /**
     * oaid。
     */
    private String oaid ;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", CommonUtils.getEmptyString(AdManager.getInstance().getContext()));// 手机mac地址
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);// 操作系统编号
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());// 用户应用包名
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));// 屏幕高度
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));// 屏幕宽度
            jsObj.put("brand", Build.MANUFACTURER);// 手机品牌
            jsObj.put("model", Build.MODEL);// 手机型号
            jsObj.put("androidId", CommonUtils.getAndroidId(AdManager.getInstance().getContext()));// android_id
            // org.json removes a key when it is put with null, so if setOaid was never called the
            // report has no oaid key.
            jsObj.put("oaid", oaid);//oaid
            jsObj.put("turn", PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters come from preferences and default to 0 when nothing has been stored.
            jsObj.put("adTurn", PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();//预设属性
            sensorData.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            String configVersion = AdManager.getInstance().sdkConfig.getPlatform();
            sensorData.put("qfq_cv", JsonUtil.isBlank(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdManager.getInstance().getExperimentVersion());
            sensorData.put("qfq_dv", AdManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            JsonUtils.addDeviceParams(jsObj);
        }
        return jsObj;
    }
}
