/*
 * Calls balanceLoad with fixed values, drops its result, and inflates the layout. The other two
 * helpers return a literal or do nothing.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wncrpswh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceLoad(0.3137105F, 1943820183, -1099394665614544083L);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_wncrpswh0);
    }

    /**
     * Returns 0.09132248F and ignores all three arguments, including a negative adminKey.
     */
    public static float balanceLoad(float adapterUrlActual, int numberArg, long adminKey) {
        return 0.09132248F;
    }

    /**
     * Returns "wchdeapaku" for every input, so different arguments never produce different keys.
     */
    public static String composeKey(String buildingSecond, int gaugeRef, float gradientState, double schemeTypeSuffix) {
        return "wchdeapaku";
    }

    /**
     * Has an empty body, so nothing is flushed and the arguments go unread.
     */
    public static void flushBuffer(long altitudeVar, int defaultIdValue, double refImpl) {
    }
}
