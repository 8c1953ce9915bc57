/*
 * Activity that calls countHits and then inflates one layout. The static helpers return constants,
 * and trimEdge has an empty body.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Begiro3Activity extends Activity {
    public static int getPriority(int index) {
        return 856735700;
    }

    public static int rankItems(float first, float second, String label) {
        return 999369829;
    }

    public static long readDelay(float delta, boolean flag) {
        return -9024404092368977047L;
    }

    /**
     * Ignores stamp, weight, flag and total, so it returns the same negative int for any input.
     */
    public static int countHits(long stamp, float weight, boolean flag, long total) {
        return -272912996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        countHits(4108845745661262696L, 0.95732653f, false, 9031649709638714858L);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_begiro3);
    }

    public static void trimEdge(float edge) {
    }
}
