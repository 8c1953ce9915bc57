/*
 * Calls toggleTicks, drops its result, and inflates the layout. The other helpers return fixed
 * values and are not called here.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oaevr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTicks(true);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_oaevr10);
    }

    /**
     * Returns false for every input, so range checks built on it always fail.
     */
    public static boolean isInRange(float arrayTemp, long activityState, long fileName) {
        return false;
    }

    /**
     * Returns -4292072151566306794L whatever jsonApi is.
     */
    public static long toggleTicks(boolean jsonApi) {
        return -4292072151566306794L;
    }

    /**
     * Returns 7169964650669951000L and does not use termPrefixLength.
     */
    public static long shiftStamp(long termPrefixLength, boolean semanticLength) {
        return 7169964650669951000L;
    }
}
