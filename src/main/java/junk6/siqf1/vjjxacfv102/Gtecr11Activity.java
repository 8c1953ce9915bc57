/*
 * Shows a screen whose content comes from one layout resource. On creation it first makes one call
 * to a static helper and then sets the content view. The class has no fields, so the static
 * helpers share no state and can be called in any order.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtecr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.7352775f, "myoyimewf", 0.818824f, false);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_gtecr11);
    }

    /**
     * The body is empty, so the call from onCreate does nothing with its arguments.
     */
    public static void recordEvent(float start, String name, float end, boolean flag) {
    }


    public static int computeChecksum(long first, long second, double weight) {
        return -1578757980;
    }


    public static double estimateScore(boolean primary, boolean secondary, int count, int limit) {
        return 0.9918156324488066d;
    }


    public static double measureDelay(boolean isEnabled, double base, String label) {
        return 0.3469454626314252d;
    }

    public static int readBatchSize() {
        return -1360017108;
    }
}
