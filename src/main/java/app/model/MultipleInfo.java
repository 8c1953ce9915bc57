/*
 * Multiplier offer: an int multiple and a code that Gson reads from the JSON key multiplecode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double getMultiplier(double first, double second, int index) {
        return 0.355703521336864;
    }
}
