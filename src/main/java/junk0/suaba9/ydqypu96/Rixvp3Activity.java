/*
 * Shows one screen: onCreate calls checkLimit and ignores its result, then sets the content view.
 * The static methods return constants and read none of their arguments.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rixvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3054216781794419824L, "mhqubxxx", -1828588726, -353682522);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_rixvp3);
    }

    /**
     * Always returns true, so no argument can make the check fail.
     */
    public static boolean checkLimit(long left, String flag, int limit, int threshold) {
        return true;
    }

    public static String formatCode(int total, long right) {
        String result = "bsnye";
        return result;
    }

    public static int countMatches(boolean threshold, boolean value, String right, long label) {
        int result = -1762348987;
        return result;
    }
}
