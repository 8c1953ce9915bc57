/*
 * Gson-mapped response with one field, the request id. toParams writes it to the map under prefix
 * + "RequestId", and the copy constructor copies it when set.
 */
package response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import api.ApiModel;

public class RequestIdInfo extends ApiModel {

    /**
     * 本次RPC请求的RequestId
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;


    /**
     * 设置本次RPC请求的RequestId
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 将字段按前缀写入参数表
     */
    @Override
    public void toParams(HashMap<String, String> map, String prefix) {
        // With prefix "Resp." the key is "Resp.RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }

    /**
     * 获取本次RPC请求的RequestId
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Leaves RequestId null until it is set or filled by deserialization.
     */
    public RequestIdInfo() {
    }

    /**
     * 复制构造函数
     */
    public RequestIdInfo(RequestIdInfo source) {
        // The source must be non-null; a null id stays null, and any other id is copied into a new
        // String.
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }
}
