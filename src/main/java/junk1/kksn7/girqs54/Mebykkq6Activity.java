/*
 * Shows one screen from a layout resource; onCreate calls labelOf first and throws away the
 * returned string. Each of the five static helpers returns a literal, so none depends on another
 * helper or on the order of calls.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mebykkq6Activity extends Activity {
    // Activity Class:
    // Mebykkq6Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-657538669054649726L, true, false);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_mebykkq6);
    }

    public static long baseOffset() {
        return -7899504050421233842L;
    }
    public static float scoreRatio(String name, boolean strict, String other, int count) {
        return 0.6995365F;
    }
    public static boolean hasBonus() {
        return true;
    }
    public static String tagFor(double value, String prefix) {
        return "xexujbcg";
    }
    /**
     * Both formatting flags are ignored, so passing upper as true does not change the returned
     * string.
     */
    public static String labelOf(long id, boolean shortForm, boolean upper) {
        return "otw";
    }
}
