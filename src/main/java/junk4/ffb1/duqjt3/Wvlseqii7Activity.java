/*
 * Sets one layout and does nothing more in onCreate, while five static helpers return fixed float,
 * long, double, int or string values for any arguments and share no state.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvlseqii7Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_wvlseqii7);
    }

    public static float constantFloatForIntAndFlag(int i, boolean bool) {
        return 0.19999343f;
    }

    /**
     * Any doubles, including NaN, and any int or long give the same long.
     */
    public static long constantLongForArgs(double d, int i, long j, double d1) {
        return -262236906834313141L;
    }

    public static double constantDouble() {
        return 0.4329638096833218;
    }

    /**
     * Returns the same int for every input, including zero and negative values.
     */
    public static int constantIntForInt(int i) {
        return 191944666;
    }

    public static String constantStringForLong(long j) {
        return "hieymu";
    }
}
