/*
 * Calls hasOverflow before setting the layout and ignores its answer. The five static helpers each
 * return a constant, and none reads its parameters or touches shared state.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilbqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasOverflow returns true here, but no branch depends on it, so creation proceeds the
        // same either way.
        hasOverflow(-1375484130, -5326964869111686849L, 516035239);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_ilbqm7);
    }

    public static double getScale(long earlier) {
        return 0.1926190783874655;
    }

    public static double computeWeight(int shift, float angle, long epoch) {
        return 0.6981683462379251;
    }

    public static boolean isInRange(double value, double factor) {
        return false;
    }

    public static boolean hasOverflow(int attempts, long seed, int skip) {
        return true;
    }

    /**
     * The checksum depends on none of weight, tag, counter or origin, so it is identical for all
     * inputs.
     */
    public static long computeChecksum(double weight, long tag, int counter, float origin) {
        return -3414007903663382875L;
    }
}
