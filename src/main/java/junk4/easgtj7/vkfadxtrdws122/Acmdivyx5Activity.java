/*
 * Activity that shows one layout after calling blendLevel. Each static helper here returns a
 * constant, except flushQueue, which does nothing.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acmdivyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1019713006604868328L, -746078257, 6941529500458873198L);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_acmdivyx5);
    }

    /**
     * Returns the same long for every input, so no weights are summed.
     */
    public static long sumWeights(long base, float max, double list, double index) { return 1320542386148803374L; }
    /**
     * threshold is never parsed, so a null or malformed string still yields the fixed float.
     */
    public static float parseSize(String threshold) { return 0.14715803f; }
    public static float blendLevel(long timestamp, int index, long id) { return 0.6708127f; }
    /**
     * Empty method: no queue is touched.
     */
    public static void flushQueue() {}
}
