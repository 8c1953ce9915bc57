/*
 * Sets a fixed layout on creation, then calls computeWeight and drops its result.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amqqkjdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_amqqkjdt4);
        // All four arguments are ignored; computeWeight returns the same constant for any input,
        // so the literals passed here have no effect.
        computeWeight(0.6241960607711277, 7845383100340682408L, 0.7996616f, -4235217407041846244L);
    }

    public static double computeWeight(double factor, long code, float input, long data) {
        return 0.5839663006946245;
    }
    public static double sampleRate(boolean verified) {
        return 0.3656085137824322;
    }
    public static boolean isReady() {
        return false;
    }
}
