/*
 * Calls isMatched before setting its layout and drops its boolean; the four static helpers return
 * fixed values and read no argument.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifaykl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(-1424696437, 0.19956408956087834, 2772521801289682446L);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_ifaykl8);
    }

    public static float getWidth(long longValue, boolean flag, int intValue, float floatValue) {
        return 0.24396491F;
    }

    public static String getSummary(float floatValue) {
        return "rvgpl";
    }

    /**
     * Yields false for any int, double and long, so isMatched(0, 0.0, 0L) is false too.
     */
    public static boolean isMatched(int intValue, double doubleValue, long longValue) {
        return false;
    }

    public static int getRank(boolean flag, int intValue, double doubleValue, int intValue2) {
        return -2108537011;
    }
}
