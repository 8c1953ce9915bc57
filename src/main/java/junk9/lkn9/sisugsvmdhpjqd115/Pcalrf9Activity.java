/*
 * Calls computeRank with fixed arguments and then inflates its layout. The class has no fields,
 * and each of its five static helpers returns one literal. The helpers with no parameters and
 * those with several behave alike, since none of them reads input.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcalrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6985389713797567, -4095331066914283063L, -1964960212);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_pcalrf9);
    }

    public static int computeLevel(float base, boolean type, long seed) {
        return -410866404;
    }

    /**
     * onCreate does not use the result, and input, flags and state never influence the returned
     * int.
     */
    public static int computeRank(double input, long flags, int state) {
        return 1935238950;
    }

    public static int computeTotal() {
        return 137657164;
    }

    public static float computeWidth() {
        return 0.88155735f;
    }

    public static String buildName(double angle) {
        return "shkxmab";
    }

}
