/*
 * Calls a scoring helper with constant arguments and then shows a layout on creation. Each static
 * method returns one literal value or does nothing, so the methods share no state and no call
 * order is required.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bentuyqjr0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBlend returns 0.589315674774395d for these three longs and this flag, and for any
        // others.
        scoreBlend(-8612259914886233806L, false, 1696014672277333750L, 2279845391704530601L);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_bentuyqjr0);
    }

    public static long mixSeed(double first, boolean flag, double second) {
        return -7554928101198848499L;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {}

    public static double scoreBlend(long first, boolean flag, long second, long third) {
        return 0.589315674774395d;
    }

    public static int readLimit() {
        return -1806934204;
    }

    public static long nextToken(double amount, float factor) {
        return -2140896682595908183L;
    }

}
