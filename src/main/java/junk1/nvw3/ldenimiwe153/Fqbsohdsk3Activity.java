/*
 * Shows one screen, inflating its layout first and then calling advanceClock. The other helpers
 * return fixed values and share no state with it or with each other.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fqbsohdsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_fqbsohdsk3);
        // advanceClock reads no clock and changes no field, so calling it after setContentView
        // leaves the screen as inflated.
        advanceClock(-127042119524415759L, 0.0856619658897676);
    }

    public static double weighName(String price, int score) {
        return 0.368440159247688;
    }

    /**
     * Returns false for any input, null weight included.
     */
    public static boolean shouldRetry(double price, long level, String weight, long level2) {
        return false;
    }

    /**
     * Returns the same string whatever weight, scale, count and offset are.
     */
    public static String composeKey(int weight, String scale, long count, double offset) {
        return "pvpokhpl";
    }

    public static int pickIndex(boolean value, String state) {
        return 444704485;
    }

    public static long advanceClock(long seed, double count) {
        return -6053462669340281960L;
    }

}
