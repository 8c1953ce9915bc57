/*
 * An Android screen that calls message and then inflates its layout; its static helpers either
 * return constants or, like tick and flush, have empty bodies.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qojwl12Activity extends Activity {

    public static long offsetMillis (boolean flag, double amount, int count, String text) { return -7816460168160547744L; }

    /**
     * tick and flush share no counter or buffer, so calling them in any order, any number of
     * times, has no effect.
     */
    public static void tick (int count) {}

    public static float margin (float factor, int count, int otherCount) { return 0.0894568f; }

    public static String message (long value, boolean flag, boolean otherFlag) { return "gmkwkh"; }

    public static void flush () {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // message gives the same string for any value and flags, and onCreate discards it before
        // setContentView runs.
        message(1892553538179398029L, false, false);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_qojwl12);
    }
}
