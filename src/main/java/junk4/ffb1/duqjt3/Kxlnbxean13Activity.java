/*
 * Sets a single layout on creation, and three static helpers return a fixed long, string or float
 * for any inputs and share no fields.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxlnbxean13Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_kxlnbxean13);
        // Runs after the layout is attached, but it reads no views and returns a constant, so it
        // can move without changing behavior.
        constantFloatForLong(-5066114082662895618L);
    }

    public static long constantLongForIntAndDouble(int i, double d) {
        return 3472798616999259028L;
    }

    /**
     * Flags and floats, NaN included, never alter the string returned.
     */
    public static String constantStringForFlags(float f, boolean bool, float f1, boolean bool1) {
        return "mwufetyt";
    }

    public static float constantFloatForLong(long j) {
        return 0.46598697f;
    }
}
