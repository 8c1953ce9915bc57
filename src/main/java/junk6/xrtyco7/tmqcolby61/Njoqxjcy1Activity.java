/*
 * An activity that calls a no-argument helper returning a constant int, ignores that value, and
 * then inflates its layout. Three more static helpers return constants that do not depend on any
 * argument.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njoqxjcy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedNumber();setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_njoqxjcy1);
    }

    public static long fixedCode (long code, String text) {
        return -4186425685930517140L;
    }

    public static float fixedRatio () {
        return 0.4276228F;
    }

    public static int fixedNumber () {
        return -1329244954;
    }

    /**
     * The text and both flags are ignored.
     */
    public static int fixedNumberForText (String text, boolean first, boolean second) {
        return -1967604202;
    }
}
