/*
 * Only sets its layout in onCreate. The five static helpers are separate and return constants,
 * except applyDelay, which does nothing.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsfiaee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_qsfiaee0);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getVolume() {
        return 0.93531716F;
    }

    public static long getTicks() {
        return -4078565826680555642L;
    }

    public static int getFlags(long longValue, boolean flag, boolean flag2) {
        return -136748011;
    }

    /**
     * Returns immediately without waiting, whatever the long and float arguments are.
     */
    public static void applyDelay(long longValue, float floatValue, long longValue2) {
    }
}
