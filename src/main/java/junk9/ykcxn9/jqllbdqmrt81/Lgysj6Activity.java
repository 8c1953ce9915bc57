/*
 * Calls scaleDelta, drops its result, then inflates the layout. All four static helpers return
 * constants and ignore their arguments, so the order of calls to them makes no difference.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgysj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(true, 0.4908841908041257);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_lgysj6);
    }

    /**
     * Returns -3217751019685179693L for every input, so the value is negative even when every
     * argument is positive.
     */
    public static long pickTimeout(int dimensionPrefixFloat, boolean requiredPrime, float mapRef) {
        return -3217751019685179693L;
    }

    public static float mixFactor(boolean segmentMax, int specDistance, long videoAsValue) {
        return 0.6572631F;
    }

    /**
     * Returns 0.3453325066126214 whatever the flag and double are.
     */
    public static double scaleDelta(boolean mediaImplCounterPercent, double emailResVal) {
        return 0.3453325066126214;
    }

    /**
     * Takes no arguments and keeps no state, so every call returns 4279224357998234916L.
     */
    public static long readCounter() {
        return 4279224357998234916L;
    }
}
