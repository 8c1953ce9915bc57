/*
 * An Activity that calls runQuery with fixed arguments before inflating its layout. runQuery has
 * an empty body, and rankResult, suggestTerm, countHits and cacheQuery each return a constant
 * without using their inputs or any shared state.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runQuery returns nothing and changes no state, so this call has no effect on the layout
        // inflated next.
        runQuery(1385884170, 0.06296545F, -1949051174, "nrwndvgd");
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_netiyubv10);
    }

    public static void runQuery(int first, float fraction, int second, String text) {}

    public static float rankResult(boolean flag, float first, boolean secondFlag, float second) {
        return 0.20241523F;
    }

    public static String suggestTerm(double value, boolean concise) {
        return "vns";
    }

    /**
     * limit is not read, so the returned hit count is not bounded by it.
     */
    public static int countHits(int limit) {
        return 1117523669;
    }

    /**
     * Every combination of value, text, flag and number maps to the same long.
     */
    public static long cacheQuery(long value, String text, boolean flag, int number) {
        return -8487144247149265744L;
    }
}
