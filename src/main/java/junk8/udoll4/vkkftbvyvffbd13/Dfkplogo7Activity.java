/*
 * A screen that calls one constant-returning static helper and then inflates its layout; the other
 * static methods return fixed values and read no state.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfkplogo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because readTimestamp touches no views;
        // its result is dropped.
        readTimestamp();
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_dfkplogo7);
    }

    public static long readTimestamp(){ return -3448156171735853041L;}
    public static double readDelay(){ return 0.40191995427145943;}
    /**
     * Both arguments are ignored, and the same constant comes back every time.
     */
    public static double measureWeight(boolean on, float value){ return 0.4294578896817173;}
    public static double estimateRate(double x, String label){ return 0.007823330104572035;}
    public static int readCode(){ return 201620630;}
}
