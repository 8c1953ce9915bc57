/*
 * An Android screen that inflates its layout in onCreate and then calls scaleFactor; the static
 * helpers take numeric, flag and text inputs, but each one returns a fixed value.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foyoaxf11Activity extends Activity {

    public static float averageScore (long value, long otherValue) { return 0.67983174f; }

    public static float distance (long value, long otherValue, double amount, double otherAmount) { return 0.1535626f; }

    public static int pageIndex (long value, boolean flag, boolean otherFlag, double amount) { return 183910441; }

    public static float scaleFactor (String text, boolean flag) { return 0.610836f; }

    /**
     * hasImages reports false on every call because it reads no state.
     */
    public static boolean hasImages () { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_foyoaxf11);
        // scaleFactor ignores both its text and its flag and returns the same float, which is
        // discarded, so this call leaves the screen exactly as set above.
        scaleFactor("dsaxjdio", true);
    }
}
