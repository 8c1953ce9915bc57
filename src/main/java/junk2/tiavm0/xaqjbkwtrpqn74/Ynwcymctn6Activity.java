/*
 * Calls interpolate with two longs and two doubles before setting its layout, yet interpolate
 * returns 0.13190871f whatever those values are. The other helpers also return constants or do
 * nothing.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynwcymctn6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-5224760156123174773L, 0.23758998920777874d, 0.009927109704112036d, -8970134821429905823L);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_ynwcymctn6);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * start, end, first and second are not read. For example, start 0 and end 100 give the same
     * 0.13190871f as the values passed in onCreate.
     */
    public static float interpolate(long start, double first, double second, long end) {
        return 0.13190871f;
    }

    public static long deadlineMillis(String text, float factor) {
        return -8061957728939734159L;
    }

    /**
     * The body is empty, so index is ignored.
     */
    public static void notifyTick(int index) {}

}
