/*
 * Only sets its layout in onCreate; none of the static helpers is called here, and each returns a
 * constant or, for logSample, does nothing, independent of arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_mucebsjf7);
    }

    public static int mapBucket(long count) {
        return 1792669302;
    }

    public static long timeoutMillis(boolean index) {
        return -7172184422129051519L;
    }

    public static void logSample(boolean count, float window, long score, int mode) {
    }

    /**
     * Returns true for any input, including a null limit, since the argument is never
     * dereferenced.
     */
    public static boolean matchesPattern(boolean offset, String limit) {
        return true;
    }

    public static boolean checkLimit(long value, int index, double depth, int name) {
        return false;
    }

}
