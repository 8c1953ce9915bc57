/*
 * Sets one fixed layout on creation, then calls adjustLevels, whose body is empty, so no state
 * changes. labelFor and sampleMetric return constants whatever their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class LevelAdjustActivity extends Activity {

    public static String labelFor(boolean flag, double ratio, int base) {
        return "pnll";
    }

    public static void adjustLevels(double rate, long level, int scale, int cap) {}

    public static double sampleMetric(float scale, long seed, String label) {
        return 0.01955264620460173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_ueovusrtk4);
        // Running this before or after setContentView shows the same screen, since the method does
        // nothing.
        adjustLevels(0.8572340701417048, 5024803087352290180L, -877096057, 514690478);
    }
}
