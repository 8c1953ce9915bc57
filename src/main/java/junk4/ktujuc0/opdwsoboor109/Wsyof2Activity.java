/*
 * Inflates one layout in onCreate after first calling ratioFor. Its five static helpers hold no
 * shared state, and each returns a single constant whatever the arguments.
 */
package junk4.ktujuc0.opdwsoboor109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wsyof2Activity extends Activity {

    /**
     * Returns false for every argument combination.
     */
    public static boolean isReady(final double count, final int group, final boolean flag, final boolean name) {
        return false;
    }

    public static float ratioFor(final long tag, final int score, final String input) {
        return 0.4604892F;
    }

    public static float baseRate() {
        return 0.866976F;
    }

    public static int offsetValue() {
        return -1809801816;
    }

    /**
     * The long result does not vary with any argument.
     */
    public static long timeSpan(final boolean out, final long cycle, final double color, final boolean tag) {
        return -921802237754980164L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-4739826398151121418L, -1492657434, "wonysymj");
        setContentView(R.layout.junk4_ktujuc0_opdwsoboor109_activity_wsyof2);
    }
}
