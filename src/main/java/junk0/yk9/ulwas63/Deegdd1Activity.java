/*
 * An Android screen that sets its layout in onCreate; the static members beside it ignore their
 * arguments, return fixed values or do nothing, and keep no fields.
 */
package junk0.yk9.ulwas63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Deegdd1Activity extends Activity {

    public static boolean isEnabled (int count) { return false; }

    public static float score (long value, boolean flag, String text, double amount) { return 0.07575148f; }

    public static boolean matches (String text, String otherText, int count, double amount) { return true; }

    public static void reset () {}

    public static void logEvent (String text, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false whatever count it receives, and the result is ignored, so this
        // line never changes which layout is shown.
        isEnabled(1431837990);
        setContentView(R.layout.junk0_yk9_ulwas63_activity_deegdd1);
    }
}
