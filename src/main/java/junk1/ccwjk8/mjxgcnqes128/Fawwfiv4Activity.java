/*
 * Calls the no-argument getToken and drops its constant double, then sets a fixed layout. The
 * remaining static helpers also read no state, and flushBuffer has an empty body.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fawwfiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_fawwfiv4);
    }

    public static long getId() { return -8257885927831378320L; }

    /**
     * The hash is a literal, and the inputs never affect it.
     */
    public static long computeHash(double seed,float val,boolean offset,double token) { return 3374269962075362099L; }

    public static void flushBuffer() {}

    public static double getToken() { return 0.1370381996807064; }

    public static String getName() { return "cuui"; }

}
