/*
 * Shows a fixed layout on creation after calling a string-taking helper whose constant result is
 * not kept. Every helper ignores its parameters.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rqvmphb4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("syax");
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_rqvmphb4);
    }

    /**
     * Returns the same double for any text.
     */
    public static double computeDouble(String text) {
        return 0.2583346379493061d;
    }

    /**
     * Returns one long, and both strings may be null since neither is read.
     */
    public static long computeLong(double ratio, String first, String second, float value) {
        return -3540515565709955461L;
    }

    /**
     * Gives the same result for any pair of floats, in either order.
     */
    public static long computeLongFromPair(float first, float second) {
        return -971131453997659382L;
    }

    /**
     * Neither the text nor the float changes the returned value.
     */
    public static float computeFloat(String text, float value) {
        return 0.29007465f;
    }
}
