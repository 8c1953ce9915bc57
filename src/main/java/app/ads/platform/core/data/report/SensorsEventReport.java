/*
 * Packages a tracking event. The event name and caller-supplied properties are set first.
 * toJsonObj then merges those properties into the SensorsData presets plus the SDK, config,
 * experiment and device versions, and stores the result as a JSON string under sensorData next to
 * eventName. JsonUtils.addCommonParams is applied even after a failure.
 */
package app.ads.platform.core.data.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtil;
import app.ads2.JsonUtils;

import ad.bootstrap.AdManager;

/**
 * 埋点上传
 */
public class SensorsEventReport extends JsonReportBase {

    private String eventName;//事件名称
    private JSONObject sensorData;//事件参数


    @Override
    public JSONObject toJsonObj() {
        try {
            // This local shadows the field; the field only supplies extra keys through writeToJson
            // below.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();//预设属性
            sensorData.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            String configVersion = AdManager.getInstance().sdkConfig.getPlatform();
            sensorData.put("qfq_cv", JsonUtil.isBlank(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdManager.getInstance().getExperimentVersion());
            sensorData.put("qfq_dv", AdManager.getInstance().getDeviceVersion());
            writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // A null eventName makes put remove the key, so the report then has no eventName.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JsonUtils.addCommonParams(jsObj);
        }
        return jsObj;
    }

    /**
     * 把属性对象中原对象没有的属性赋值给原sobj
     *
     * @param sobj 原对象
     * @param jobj 属性对象
     * @return 原对象赋值以后的对象
     */
    private JSONObject writeToJson(JSONObject sobj, JSONObject jobj) {
        try {
            if (jobj != null) {
                Iterator<String> iterator = jobj.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object v = jobj.opt(key);
                    // Existing keys win: with caller properties {"qfq_sv":"x","page":"home"} only
                    // page is copied, because qfq_sv was already set. A null jobj leaves sobj
                    // unchanged.
                    if (!sobj.has(key)) {
                        sobj.put(key, v);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sobj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

}
