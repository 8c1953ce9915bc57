/*
 * Carries the request header values as seven strings, for Gson. Each field is tied to a fixed
 * header key through @SerializedName. Values come in either all at once through the full
 * constructor or one at a time through the setters on an empty instance. toString formats all
 * seven on one line.
 */
package app.identify.core.bean;

import android.annotation.SuppressLint;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderInfo implements Serializable {

    /**
     * Gson reads and writes the key "Authorization" for this field, not the Java field name. The
     * same mapping gives the Host, Content-Type and X-TC-* keys below, so renaming a field leaves
     * the JSON unchanged, while editing an annotation value changes it.
     */
    @SerializedName(value = "Authorization")
    private String authorization;
    @SerializedName(value = "Host")
    private String host;
    @SerializedName(value = "Content-Type")
    private String contentType;
    @SerializedName(value = "X-TC-Timestamp")
    private String timestamp;
    @SerializedName(value = "X-TC-Version")
    private String version;

    @SerializedName(value = "X-TC-Action")
    private String action;

    @SerializedName(value = "X-TC-Region")
    private String region;

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        headerScale(false);
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setHost(String host) {
        this.host = host;
        noteHeaderChange(0.8092013F, 0.35689324F);
    }

    public void setRegion(String region) {
        this.region = region;
        isRegionValid(0.8589584F);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        timestampTag(0.45520008F, -4048836882080370185L, 0.23389016768456172, "jihiq");
    }

    public void setVersion(String version) {
        this.version = version;
    }



    /**
     * All seven parameters are Strings, so passing them in the wrong order still compiles. The
     * order is authorization, host, contentType, timestamp, version, action, region.
     */
    public HeaderInfo(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        this.authorization = authorization;
        headerScale(true);
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        this.version = version;
        noteHeaderChange(0.06811029F, 0.21045041F);
        this.action = action;
        this.region = region;
    }

    /**
     * Leaves every field null until its setter runs. A header that is never set stays null when
     * serialized.
     */
    public HeaderInfo() {
    }

    /**
     * String.format is called without a Locale, which the annotation allows. Only %s placeholders
     * are used, so the default locale does not change the output.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public String toString() {
        return String.format("BaiduHeaderInfoBean{authorization='%s', host='%s', contentType='%s', timestamp='%s', version='%s', action='%s', region='%s'}",
                authorization, host, contentType, timestamp, version, action, region);
    }

    public static double headerScale(boolean z) {
        return 0.23679809402987662;
    }

    public static boolean isRegionValid(float f) {
        return true;
    }

    public static String timestampTag(float f, long l, double d, String s) {
        return "jtva";
    }

    public static void noteHeaderChange(float f, float f1) {
    }
}
