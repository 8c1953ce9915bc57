/*
 * Calls durationFor(false), discards the long it returns, then shows a fixed layout. offsetFor,
 * gateOpen, durationFor and indexOfName all return fixed values, so gateOpen is always open and
 * durationFor gives the same long whether flag is true or false.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class DurationActivity extends Activity {

    public static long offsetFor(String label, long seed, long step, float scale) {
        return -2187788252174721016L;
    }

    public static boolean gateOpen(int seed, boolean flag) {
        return true;
    }

    public static long durationFor(boolean flag) {
        return 5686512639652682416L;
    }

    public static int indexOfName(int base, String label) {
        return 1169727330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_qxhfe1);
    }
}
