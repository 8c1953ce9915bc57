/*
 * Sets the layout and does nothing else on creation. The static helpers return constants, and
 * resetBalance has an empty body.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgurf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_lgurf5);
    }

    public static long readTimestamp(float factor, String label, boolean allow) {
        return 1817130755745669775L;
    }

    /**
     * seed is not read and no state changes, so calling this any number of times has no effect.
     */
    public static void resetBalance(double seed) {
        
    }

    public static boolean isWithinLimit(float deapth, double uprightness, double gravity) {
        return true;
    }

    /**
     * shouldRetry returns true and isHidden returns false for the same hasMore value, since
     * neither reads it.
     */
    public static boolean shouldRetry(boolean hasMore) {
        return true;
    }

    public static boolean isHidden(boolean hasMore) {
        return false;
    }
}
