/*
 * Displays a single layout, and its two static helpers return fixed floats regardless of the text,
 * numbers or flags passed.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxtmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // Gives the same float for every flag and double combination and has no side effects
        // before the layout is set.
        constantFloatForFlagsAndDouble(true, 0.5988639030961536, false);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_sxtmc6);
    }

    public static float constantFloatForTextArgs(String str, int i, boolean bool, float f) {
        return 0.31015354f;
    }

    public static float constantFloatForFlagsAndDouble(boolean bool, double d, boolean bool1) {
        return 0.6826462f;
    }
}
