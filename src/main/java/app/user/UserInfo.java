/*
 * Gson maps each field from the JSON key in its SerializedName. The integer wechat and alipay
 * fields act as binding flags, read through the two helper methods.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * User Info
 *
 */
public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the value 1 counts as bound in isWechatBound. Any other number, including the default 0
     * when the key is absent, reads as unbound. alipay follows the same rule.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("level")
    public int level;

    @SerializedName("status")
    public int status;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * Returns a constant, as does codeOf, whatever the arguments.
     */
    public static double ratioOf(int number, String text) {
        return 0.8404446987056984;
    }

    public static int codeOf(long number, double ratio) {
        return 7682867;
    }
}
