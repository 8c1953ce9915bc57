/*
 * Activity that calls isReady, ignores the result, and then inflates its layout; each static
 * helper returns a fixed value.
 */
package junk3.nqtf3.halop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axbnmul1Activity extends Activity {
    /**
     * Returns false for every value, null included, since value is not examined.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static int getIndex(boolean enabled, int id, double factor) {
        return 1346656541;
    }

    public static long getOffsetMillis(int delay) {
        return 2259346808103366679L;
    }

    /**
     * Returns true even though onCreate passes false for enabled.
     */
    public static boolean isReady(double level, boolean enabled) {
        return true;
    }

    /**
     * No state is checked; it always reports true.
     */
    public static boolean isEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.1270033308084605, false);
        setContentView(R.layout.junk3_nqtf3_halop66_activity_axbnmul1);
    }
}
