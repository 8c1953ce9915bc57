/*
 * Calls labelFor before setting the layout and drops the string it returns. All four helpers
 * ignore their inputs, returning constants or doing nothing.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wsvfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.1100060969010167, true, 7723089701155626455l);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_wsvfy10);
    }
    public static float rawRatio() {
        return 0.43553388F;
    }
    /**
     * A null count string is accepted, since it is never read.
     */
    public static double ratioFor(int seed, String count, boolean flag) {
        return 0.4741587235230442;
    }
    /**
     * Empty body; input is not used.
     */
    public static void flashOnce(double input) {

    }
    /**
     * Returns the same label for every combination of flags, delta and input.
     */
    public static String labelFor(boolean flag, double delta, boolean flag1, long input) {
        return "ppygnj";
    }
}
