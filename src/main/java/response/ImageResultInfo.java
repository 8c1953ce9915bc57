/*
 * Gson-mapped response holding a Base64 result image, a result URL and a request id, each bound to
 * a JSON name of the same spelling and exposed. toParams writes the three into a flat map, and the
 * copy constructor duplicates only the fields that are set.
 */
package response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import api.ApiModel;

public class ImageResultInfo extends ApiModel {

    /**
     * <p>图片 Base64 编码 结果
     */
    @SerializedName("ResultImage")
    @Expose
    private String ResultImage;

    /**
     * <p>结果图片的 URL 地址</p>
     */
    @SerializedName("ResultUrl")
    @Expose
    private String ResultUrl;

    /**
     * <p>本次请求的唯一标识</p>
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;


    /**
     * 设置<p>图片 Base64 编码 结果
     * @param ResultImage <p>图片 Base64 编码 结果
     */
    public void setResultImage(String ResultImage) {
        this.ResultImage = ResultImage;
    }

    /**
     * 获取<p>图片 Base64 编码 结果
     */
    public String getResultImage() {
        return this.ResultImage;
    }

    /**
     * 将字段按前缀写入参数表
     */
    @Override
    public void toParams(HashMap<String, String> map, String prefix) {
        // Keys are the prefix followed by the field name: with prefix "Data." they are
        // "Data.ResultImage", "Data.ResultUrl" and "Data.RequestId".
        this.setParamSimple(map, prefix + "ResultImage", this.ResultImage);
        this.setParamSimple(map, prefix + "ResultUrl", this.ResultUrl);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }

    public String getResultUrl() {
        return this.ResultUrl;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置本次请求的唯一标识
     * @param RequestId <p>本次请求的唯一标识
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 设置<p>结果图片的 URL 地址</p>
     * @param ResultUrl <p>结果图片的 URL 地址</p>
     */
    public void setResultUrl(String ResultUrl) {
        this.ResultUrl = ResultUrl;
    }

    /**
     * Leaves all three fields null until they are set or filled by deserialization.
     */
    public ImageResultInfo() {
    }

    /**
     * 复制构造函数
     */
    public ImageResultInfo(ImageResultInfo source) {
        // The source must not be null, since its fields are read directly. Null fields stay null,
        // and others get new String instances with the same characters.
        if (source.ResultImage != null) {
            this.ResultImage = new String(source.ResultImage);
        }
        if (source.ResultUrl != null) {
            this.ResultUrl = new String(source.ResultUrl);
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }
}
