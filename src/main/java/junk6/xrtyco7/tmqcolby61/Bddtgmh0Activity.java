/*
 * An activity that passes a long to an empty static method before inflating its layout. Of the
 * other static helpers, one returns true, one returns a fixed long, and one does nothing.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bddtgmh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-5226070514878738195L);setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_bddtgmh0);
    }

    public static boolean fixedFlag (long code, String text, double fraction) {
        return true;
    }

    public static long fixedCode () {
        return 8798391204623089226L;
    }

    public static void doNothing (long code) {
    }

    /**
     * Both ints are ignored.
     */
    public static void doNothingForCounts (int first, int second) {
    }
}
