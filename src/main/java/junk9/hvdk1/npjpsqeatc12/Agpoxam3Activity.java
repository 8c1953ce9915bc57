/*
 * Inflates a fixed layout on creation, then calls a static write method with an empty body. The
 * other four helpers return fixed floats or longs and share no state with it.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agpoxam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_agpoxam3);

        Agpoxam3Activity.writeSample("apbclsl", -691845602, 4328857437417527005L);
    }

    public static float defaultGain() {
        return 0.956583F;
    }

    public static float blendLevel(double dSample, float loc) {
        return 0.7130818F;
    }

    public static long logEntry(int count, boolean enabled, int level, String message) {
        return -7976175067431803773L;
    }

    /**
     * Nothing is stored, so lastStamp returns the same value before and after any call here.
     */
    public static void writeSample(String message, int count, long loc) {
    }

    public static long lastStamp() {
        return -5488154496464789149L;
    }

}
