/*
 * In onCreate, calls scaleRatio with two fixed longs and a false flag before setting the layout;
 * scaleRatio returns a constant fraction that is not stored.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apchoyj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-8302085587081638446L, false, -4206430415964718459L);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_apchoyj0);
    }

    /**
     * Returns a fixed int; the status float and the flag do not affect it.
     */
    public static int computeOffset(float status, boolean flag) {
        return 1924444078;
    }
    public static double scaleRatio(long mode, boolean group, long total) {
        return 0.41537864144355574;
    }
    public static int computeWeight(boolean flag, boolean enabled, float value) {
        return 186801763;
    }
}
