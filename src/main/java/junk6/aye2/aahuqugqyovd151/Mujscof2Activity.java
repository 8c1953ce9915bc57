/*
 * Displays one layout, and onCreate calls none of the helpers. Each of the three static methods
 * returns a fixed double or string and reads none of its arguments.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mujscof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_mujscof2);
    }

    public static double weighByFlag(boolean flag, long index, double base) {
        return 0.9170910994380445;
    }

    public static String buildHeader(long seed, boolean flag, long total) {
        return "gnkcc";
    }

    /**
     * len is not checked against a or b, so null strings or a negative len return the same value.
     */
    public static double measureGap(String a, String b, int len) {
        return 0.9266486982226891;
    }
}
