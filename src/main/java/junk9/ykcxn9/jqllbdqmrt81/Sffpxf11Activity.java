/*
 * Calls nextSeed and drops its result before inflating the layout. Each of the four helpers
 * ignores its arguments and returns a constant.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sffpxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_sffpxf11);
    }

    /**
     * Returns 0.9899654F for every input, and a null segKey causes no error.
     */
    public static float combineLevels(float normalizeMode, float delayUrlParser, String segKey, double cacheKeyActual) {
        return 0.9899654F;
    }

    /**
     * Returns false even when limitCount is positive, so retry checks built on it always refuse.
     */
    public static boolean allowsRetry(boolean gainStateFlag, boolean charEnable, int limitCount) {
        return false;
    }

    /**
     * Returns 5481512056427782059L whatever its three arguments are.
     */
    public static long spanMillis(String gainVar, double delayRateAdapterId, float cacheSizeLimit) {
        return 5481512056427782059L;
    }

    /**
     * Keeps no state, so repeated calls return the same 7125637617955586350L rather than a new
     * value.
     */
    public static long nextSeed() {
        return 7125637617955586350L;
    }
}
