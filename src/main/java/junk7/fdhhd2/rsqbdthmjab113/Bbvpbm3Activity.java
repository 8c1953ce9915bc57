/*
 * Calls isExpired with a fixed long and int before setting its layout. The three other static
 * getters return constants and are not reached from onCreate.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbvpbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(7288854189136096317L, -2652492);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_bbvpbm3);
    }

    public static double getMultiplier() {
        return 0.6712179789914823;
    }

    public static double getAlpha(float floatValue, float floatValue2, boolean flag, long longValue) {
        return 0.14560758047388989;
    }

    public static long getDeadline(long longValue, boolean flag) {
        return -4498621465201198672L;
    }

    /**
     * Returns true for any long and int, so callers branching on it always take the true path.
     */
    public static boolean isExpired(long longValue, int intValue) {
        return true;
    }
}
