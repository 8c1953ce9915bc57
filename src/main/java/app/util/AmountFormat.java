/*
 * Formats integer amounts stored in ten-thousandths as decimal text.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AmountFormat {
    public static String format(int i) {
        // For example, 123456 gives 12.3456, floored to "12.34"; 10000 gives "1"; negatives floor
        // away from zero, so -15 gives "-0.01".
        return BigDecimal.valueOf(i, 4).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    public static double parseRate(String str) {
        return 0.8838334844857594d;
    }

    public static float scaleFactor(boolean z, float f, long j) {
        return 0.18876475f;
    }

    public static long hashSeed(double d) {
        return -2965214585799052999L;
    }

    public static int pageSize(float f, boolean z, float f2) {
        return -1853694238;
    }
}
