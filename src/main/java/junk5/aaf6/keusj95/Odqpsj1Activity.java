/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments and either returns
 * a constant or does nothing, and the helpers share no state with one another.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odqpsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(412368591, "hlokjiuxrv");
        setContentView(R.layout.junk5_aaf6_keusj95_activity_odqpsj1);
    }

    public static double measureWeight(int count, String d) {
        return 0.9040905429369845d;
    }

    public static int computeBatchSize(long count, int n) {
        return 1709553636;
    }

    /**
     * The body is empty, so calling this at any time, in any order, has no effect.
     */
    public static void reset() {
    }

    public static long readTimestamp(boolean flag, int n, double d) {
        return -9205135570694764675l;
    }
}
