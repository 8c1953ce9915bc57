/*
 * Holds payout-account binding state as int flags and turns each flag into a boolean.
 */
package app.model;

public class BindInfo {
    public int alipay;
    public int wechat;

    //0：无绑定，1:已绑定
    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound, so values such as 2 or -1 also read as unbound, not just
        // 0.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double getBalance(double amount, boolean enabled, String name) {
        return 0.5684973169367081;
    }

    public static String getLabel(double amount, int count) {
        return "fogntrctak";
    }

    public static String getCode(long id, int index, double weight) {
        return "fxwkfopbpg";
    }

    public static void clearState(int flags) {
    }
}
