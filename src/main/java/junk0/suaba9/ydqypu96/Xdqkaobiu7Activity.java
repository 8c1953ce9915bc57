/*
 * Shows one screen: onCreate calls buildToken and discards the string, then sets the content view.
 * The other static methods either return constants or have an empty body.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdqkaobiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4667680886738286105L, false, 0.938606140842419, 0.5927179763937472);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_xdqkaobiu7);
    }

    /**
     * Returns one literal whatever arguments are passed, so the long, the boolean and the doubles
     * do not affect it.
     */
    public static String buildToken(long ratio, boolean label, double label1, double value) {
        String result = "eakumabb";
        return result;
    }

    public static double getFactor(boolean total, boolean right) {
        return 0.5502425722818964;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(String label, int current, int index, double ratio) {
    }

    public static String getHint() {
        String result = "ltdnat";
        return result;
    }
}
