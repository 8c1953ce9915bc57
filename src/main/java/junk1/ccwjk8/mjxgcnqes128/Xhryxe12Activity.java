/*
 * Calls getToken with a double and discards the constant long it returns, then sets a fixed
 * layout. isValid is true for any long, and update has an empty body.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhryxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.6782645458527381);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_xhryxe12);
    }

    public static boolean isValid(long seed) { return true; }

    public static long getToken(double seed) { return -1061068203258957658L; }

    public static void update(long seed,boolean val) {}

}
