/*
 * Only sets its layout; getPitch and getHandle return constants and resetTimer has an empty body.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtleqgtxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_rtleqgtxo2);
    }

    public static float getPitch() {
        return 0.08110088F;
    }

    public static void resetTimer(long longValue) {
    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long getHandle(double doubleValue) {
        return 6709548117661749757L;
    }
}
