/*
 * One withdraw entry: a coin amount, a remaining value, extra conditions and platform support. Its
 * own status, message and isMeetViewCount are deprecated, and the condition data sits in
 * additional.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    public int coin;
    public int remain;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;// 提现状态
    @Deprecated
    public String message;    // 不满足条件提示文字

    public WithdrawCondition additional;  // 额外提现条件
    /**
     * Filled from the JSON key drawtypesupport; null when that key is missing.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;// 提现平台是否支持

    public static int getLimit(long id) {
        return 1666979445;
    }

    public static long computeTotal(long first, long second, float weight) {
        return 4473355610148088014L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void noop(int index, float weight) {
    }

    public static long getBase(float weight) {
        return 8227621049385018725L;
    }
}
