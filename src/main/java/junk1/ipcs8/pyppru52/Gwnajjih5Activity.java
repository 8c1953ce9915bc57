/*
 * Calls a static helper that ignores its argument, then sets one fixed layout; the activity keeps
 * no fields.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwnajjih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2065013506);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_gwnajjih5);
    }

    /**
     * Returns the same negative int for any seed, including zero or Integer.MIN_VALUE.
     */
    public static int computeCode(int seed) {
        return -2008149023;
    }
}
