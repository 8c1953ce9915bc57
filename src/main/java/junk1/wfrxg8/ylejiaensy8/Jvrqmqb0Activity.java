/*
 * Calls estimateSpeed with constant inputs during onCreate, drops its result, then sets the
 * layout. resetBounds has an empty body, while estimateSpeed and hasQuota return fixed values
 * whatever is passed.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvrqmqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(0.017132461F, 0.9533424F, 4241565905988432943L);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_jvrqmqb0);
    }

    public static void resetBounds(float min, float max) {

    }

    public static float estimateSpeed(float x, float y, long time) {
        return 0.65753406F;
    }

    public static boolean hasQuota(long limit, int used) {
        return false;
    }
}
