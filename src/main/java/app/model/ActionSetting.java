/*
 * Plain data holder for one configured action: a name, a url, a package name and an extra JSON
 * object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * "package" is a Java keyword, so Gson maps that JSON key onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static int getLevel(double ratio, boolean enabled) {
        return -508339461;
    }
}
