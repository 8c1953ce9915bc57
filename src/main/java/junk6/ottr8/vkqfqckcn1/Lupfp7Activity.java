/*
 * An activity that inflates its layout and then calls a no-argument helper that returns false. The
 * class also holds four other static helpers, and each returns a constant that does not depend on
 * its arguments.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lupfp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_lupfp7);fixedFlag();
    }

    public static boolean fixedFlag () {
        return false;
    }

    public static long fixedCodeForText (String text) {
        return -5268682598972536495L;
    }

    public static long fixedCodeForRatio (float ratio, int count) {
        return -1607366465294621917L;
    }

    public static boolean fixedFlagForFraction (double fraction) {
        return true;
    }

    /**
     * All four long arguments are ignored, so no combination of them changes the result.
     */
    public static long fixedCodeForCodes (long first, long second, long third, long fourth) {
        return 4905936640458668636L;
    }
}
