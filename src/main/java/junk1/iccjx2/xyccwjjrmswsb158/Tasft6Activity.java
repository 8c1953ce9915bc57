/*
 * Shows a single screen; onCreate calls isEnabled, ignores the false it gets back, then inflates
 * the layout. The remaining static helpers do not touch the activity: three return fixed numbers
 * and logEvent does nothing.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tasft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_tasft6);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither count nor seed affects the result; the same long comes back on each call.
     */
    public static long encodeValue(int count, long seed) {
        return -7092693053647670235L;
    }

    public static long defaultSeed() {
        return -4074194480383524117L;
    }

    /**
     * Returns a constant int; none of the four parameters is read.
     */
    public static int pickIndex(int count, long seed, boolean first, boolean second) {
        return 817632223;
    }

    /**
     * Empty body, so the label, flag and suffix are not stored or written anywhere.
     */
    public static void logEvent(String label, boolean enabled, String suffix) {}
}
