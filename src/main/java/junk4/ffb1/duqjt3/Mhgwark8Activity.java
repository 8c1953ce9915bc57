/*
 * Shows one layout, with static helpers that return fixed float, boolean or int values or do
 * nothing, each independent of its parameters and of each other.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhgwark8Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_mhgwark8);
        // Called after setContentView; it touches no views, so ordering has no visible effect.
        constantFloat();
    }

    public static void doNothingWithLongs(long j, long j1) {

    }

    public static float constantFloat() {
        return 0.7884351f;
    }

    public static float constantFloatForText(float f, String str) {
        return 0.9420601f;
    }

    public static boolean constantBooleanForIntAndDouble(int i, double d) {
        return true;
    }

    /**
     * A null text, any double and any int all give the same int.
     */
    public static int constantIntForText(String str, double d, int i) {
        return 1939148066;
    }
}
