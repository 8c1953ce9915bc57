/*
 * An Android screen that calls a static helper with fixed arguments during creation, throws away
 * the int it returns, and then inflates its own layout resource.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountingActivity extends Activity {
    /**
     * Reads none of its three arguments and returns one int literal, so every input, including
     * zero, NaN or extreme values, gives the same result.
     */
    public static int computeCount(int cursor, double ratio, float volumePath) {
        return -137241948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1826026140, 0.9073945668241066, 0.5270055f);

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_rcgrvllhs5);
    }
}
