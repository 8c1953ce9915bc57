/*
 * Gson maps each day's coin and withdrawal-enum fields onto this class. formatCoin turns the coin
 * amount into display text.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 提现信息
 */
public class WithdrawInfo {
    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("coin")
    public double coinAmount;

    @SerializedName("additional")
    public String additionalInfo;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayWithdrawEnumStr;

    /** 金币展示文案，去掉多余的小数零 */
    public String formatCoin() {
        // BigDecimal.valueOf uses the double's shortest string form, and stripTrailingZeros plus
        // toPlainString drops redundant zeros without scientific notation. For example, 2.50
        // becomes "2.5" and 100.0 becomes "100".
        return BigDecimal.valueOf(coinAmount).stripTrailingZeros().toPlainString();
    }

    public static float coinScale(int count, long time, float factor) {
        return 0.1844374F;
    }

    public static double rateFor(boolean flag, long time) {
        return 0.9730659246995371;
    }
}
