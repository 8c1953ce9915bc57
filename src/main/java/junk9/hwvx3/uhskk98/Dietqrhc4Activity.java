/*
 * Runs the weight helper and then inflates this screen's layout; the helpers share no state and
 * compute nothing from their inputs.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dietqrhc4Activity extends Activity {
    public static long parseToken(String token) { return 1179895516661026778L; }
    /**
     * Returns the same float for any text, value, count or flag.
     */
    public static float calculateWeight(String text, float value, int count, boolean flag) { return 0.2717132F; }
    public static long computeDeadline(float value, long start, long end) { return -1186752081938145043L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight("txyopdxtqd", 0.45675474F, 364485071, true);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_dietqrhc4);
    }
}
