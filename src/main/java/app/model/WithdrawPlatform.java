/*
 * Which withdraw platforms are supported, as two booleans that Gson reads from the JSON keys
 * zhifubao and weixin.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * The JSON key differs from the field name, so renaming the field keeps the mapping, but
     * changing the annotation breaks it.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static double getRate(double ratio, long id) {
        return 0.10683724238278136;
    }

    public static double getFactor() {
        return 0.7513792646533797;
    }

    public static long getOffset(long id) {
        return -3368803088881049844L;
    }
}
