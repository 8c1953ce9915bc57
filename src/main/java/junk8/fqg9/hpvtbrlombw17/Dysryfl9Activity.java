/*
 * Displays one screen from its layout after scoring a literal stamp and discarding the double. The
 * static search helpers return constants and read none of their parameters, so direction,
 * strictness and stamp do not change the cursor or the score.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dysryfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSearchScore(7741314349358152602L);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_dysryfl9);
    }
    public static int readSearchLimit() {
        int readSearchLimit = 400097150;
        return readSearchLimit;
    }

    /**
     * All four combinations of forward and strict give the same negative cursor.
     */
    public static long computeSearchCursor(boolean forward, boolean strict, double value, long stamp) {
        long computeSearchCursor = -1323413738159199134L;
        return computeSearchCursor;
    }

    public static double computeSearchScore(long stamp) {
        double computeSearchScore = 0.47800216540294727;
        return computeSearchScore;
    }
}
