/*
 * An Android screen that sets its layout and then calls checkRange, whose result is dropped; every
 * static helper here returns a constant and ignores its parameters.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Excfn6Activity extends Activity {

    public static boolean isLocked () { return false; }

    public static int count (long value, long otherValue, float factor, double amount) { return -2104682354; }

    public static long deadline (boolean flag, String text, boolean otherFlag) { return -6216866762020803449L; }

    public static boolean checkRange (double amount, boolean flag, boolean otherFlag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_excfn6);
        // checkRange returns true for any amount and flags, and it runs only after the layout is
        // in place, so it cannot affect what setContentView displays.
        checkRange(0.6277526197246837, true, true);
    }
}
