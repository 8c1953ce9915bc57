/*
 * Collects one ad action through setters (platform, ids, service class and method, parameter and
 * return values, result code, eCPM, load time and source) and turns it into a JSON report in
 * toJsonObj. The object created by JsonReportBase is filled in place. Blank strings become "",
 * optional keys are added only when present, and device brand and model are attached. A serialized
 * set of SensorsData preset properties, extended with the SDK, config, experiment and device
 * versions, is stored as a string. JsonUtils.addCommonParams is still applied if a step fails, and
 * the same jsObj is returned.
 */
package app.ads.platform.core.data.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtil;
import app.ads2.JsonUtils;

import ad.bootstrap.AdManager;

/**
 * 广告行为参数
 */
public class AdEventReport extends JsonReportBase {

    private String platform;//广告平台
    private String actionId;//广告行为id
    private String taskId;//本次拉取任务id
    private String className;//service类名称
    private String methodName;//service方法名称
    private String paramValue;//方法参数值
    private String returnValue;//方法返回值
    private String code;//行为结果编码
    private String extValue;
    private String requestId;//请求id
    private String codeId;//广告代码位id
    private int loadSecond;//广告加载时间
    private String ecpm;
    private String source;//广告源

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only the parameter value is URL-encoded as UTF-8, so spaces become '+' and reserved
            // characters are percent-escaped; "a b&c" is sent as "a+b%26c".
            jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                this.jsObj.put("ecpm", ecpm);
                // The first-eCPM flag is kept per className in the default MMKV store. It reads
                // true while nothing has been stored, then is set to false, so the first onAdShow
                // report with an eCPM for a class says true and later ones say false. Calling
                // toJsonObj again on the same object also consumes the flag.
                if ("onAdShow".equals(methodName)) {
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                this.jsObj.put("requestId",requestId);
            }
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // Only load times from 0 to 999 are reported; an unset loadSecond stays 0 and is sent,
            // while 1000 or a negative value leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000){
                this.jsObj.put("adLoadingTime", loadSecond);
            }

            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();//预设属性
            sensorData.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            String configVersion = AdManager.getInstance().sdkConfig.getPlatform();
            sensorData.put("qfq_cv", JsonUtil.isBlank(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdManager.getInstance().getExperimentVersion());
            sensorData.put("qfq_dv", AdManager.getInstance().getDeviceVersion());
            // The properties are stored as a JSON string rather than a nested object.
            this.jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JsonUtils.addCommonParams(jsObj);
        }
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
