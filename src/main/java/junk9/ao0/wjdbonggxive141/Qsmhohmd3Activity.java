/*
 * Calls adjustLayout before setting this screen's layout on creation; since adjustLayout has an
 * empty body, the order does not change what is shown.
 */
package junk9.ao0.wjdbonggxive141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsmhohmd3Activity extends Activity {

    /**
     * Returns false for every timestamp, ratio and limit.
     */
    public static boolean isExpired(long timestamp, float ratio, int limit) {
        return false;
    }

    public static float getAverage() {
        return 0.59032154F;
    }

    public static void recordEvent(double value, float weight, String name, String label) {
    }

    public static void adjustLayout(float width, float height) {
    }

    /**
     * Gives the same bucket for any id, strict flag and scale.
     */
    public static int computeBucket(long id, boolean strict, float scale) {
        return 1045690696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.6824903F,0.4535365F);
        setContentView(R.layout.junk9_ao0_wjdbonggxive141_activity_qsmhohmd3);
    }
}
