/*
 * Calls a rate helper with fixed arguments and then sets one layout; each static helper returns a
 * constant and they share no state.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skeaniv5Activity extends Activity {
    public static double computeRate(int value, long seed, boolean flag) { return 0.006898074945663413d; }
    /**
     * Always returns false, and the label is never dereferenced, so null is accepted.
     */
    public static boolean checkFlag(String label, boolean flag, double score, boolean flag2) { return false; }
    public static int getCount() { return 747498837; }
    public static float getMargin() { return 0.021551132f; }
    /**
     * Returns the same long for every value, so negative or zero inputs need no guard.
     */
    public static long getDuration(int value) { return 2254164833320012136L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this constant
        // computation returns.
        computeRate(-930745671, -4487483206018596146L, true);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_skeaniv5);
    }
}
