/*
 * User asset summary: withdraw records, a WeChat field, the binding state and extra withdraw
 * conditions; todayVideoTime is deprecated.
 */
package app.model;

import java.util.List;

public class UserAsset {
    @Deprecated
    public int todayVideoTime;
    /**
     * Null when it was never filled; each record carries its own conditions and platform support.
     */
    public List<WithdrawRecord> list; // 提现记录
    public int wechat;
    public BindInfo bind;      // 绑定情况
    public WithdrawCondition additional;  // 额外提现条件

    public static boolean isAvailable(double ratio) {
        return false;
    }

    public static String getText(String name, int index) {
        return "guxpq";
    }
}
