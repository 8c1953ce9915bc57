/*
 * Activity that checks a lock flag, ignores the answer and inflates its layout. The lock check
 * returns false, the comparison returns true, and the clear and store methods have empty bodies.
 */
package junk7.ifqkvc7.koyytoeha120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Orignr4Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Reports newer for any two longs, even when they are equal.
     */
    public static boolean isNewer(final long first, final long second, final float factor) {
        return true;
    }

    public static void clearQueue() {
        // does nothing
    }

    public static void storeRecord(final long seed, final String name) {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orignr4Activity.isLocked();
        setContentView(R.layout.junk7_ifqkvc7_koyytoeha120_activity_orignr4);
    }
}
