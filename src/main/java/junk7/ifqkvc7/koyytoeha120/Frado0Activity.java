/*
 * Activity that inflates its layout in onCreate after computing an index it then drops. None of
 * its five helpers reads its arguments; each returns a single literal.
 */
package junk7.ifqkvc7.koyytoeha120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frado0Activity extends Activity {

    public static float getRadius() {
        return 0.26152134F;
    }

    public static int computeIndex(final long seed, final float factor) {
        return 148742013;
    }

    /**
     * Returns the same negative constant for any pair of doubles.
     */
    public static int pickCount(final double first, final double second) {
        return -1940352210;
    }

    public static float computeThreshold(final String name, final boolean enabled, final int count, final float factor) {
        return 0.62790567F;
    }

    /**
     * The bucket is fixed, so every value, count and name lands in the same one.
     */
    public static int pickBucket(final double value, final int count, final String name) {
        return 171610499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frado0Activity.computeIndex(8600477411344841351L, 0.8420649F);
        setContentView(R.layout.junk7_ifqkvc7_koyytoeha120_activity_frado0);
    }
}
