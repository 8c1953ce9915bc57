/*
 * Sets a fixed layout, then calls a float helper whose constant result is not stored. All four
 * static methods return constants independent of their arguments.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifgwoxvuw5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_ifgwoxvuw5);
        // Is called after the layout is set, which does not matter because it touches no view or
        // state.
        computeFloat();
    }

    public static double computeDouble(int first, int second, double ratio) {
        return 0.03008583359452166d;
    }

    public static float computeFloat() {
        return 0.29071987f;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String lookupLabel() {
        return "xebt";
    }

    /**
     * Returns the same negative int for any seed, ratio or count.
     */
    public static int computeInt(long seed, double ratio, int count) {
        return -1743953171;
    }
}
