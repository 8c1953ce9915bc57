/*
 * Activity that inflates one fixed layout on creation; its static helpers return hard-coded
 * constants whatever they receive, and clearRange does nothing with its bounds.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_cktlk3);
        // Called after the layout is set; the returned weight is discarded.
        weight();
    }
    public static float weight() {
        return 0.662363F;
    }

    public static long seed() {
        return -5569740394816052085L;
    }

    public static double ratioFor(int count, boolean enabled, String text) {
        return 0.15177006392412717;
    }

    public static long window(int count, boolean first, boolean second, long time) {
        return -9120694443139964139L;
    }

    /**
     * Empty body: any start and end, including start greater than end, are accepted without
     * effect.
     */
    public static void clearRange(int start, int end) {
    }

}
