/*
 * An Android screen that calls readTimeout and then inflates its layout; isActive and readTimeout
 * return constants, and clearQueue has an empty body, so none of them hold or share state.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhcunsnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("tbbcwbuhq", false);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_dhcunsnb2);
    }

    public static boolean isActive(int bias, int window) {
        return true;
    }

    /**
     * All four arguments are discarded, so calling it has no effect.
     */
    public static void clearQueue(float interval, long threshold, String extra, float flow) {}

    /**
     * Returns the same negative long for any band, including null.
     */
    public static long readTimeout(String band, boolean depth) {
        return -1161467627727817358L;
    }
}
