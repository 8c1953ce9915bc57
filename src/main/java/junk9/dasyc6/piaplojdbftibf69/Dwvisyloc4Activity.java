/*
 * Calls applyAdjustment before inflating its layout in onCreate. applyAdjustment and resetCounters
 * have empty bodies, while computeRate, currentTicks and toBucket each return one fixed literal,
 * so no call here changes state or depends on call order.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwvisyloc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.25376976f, 0.5480086f, false, 0.9133450003047349d);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_dwvisyloc4);
    }

    public static float computeRate(String text, int count, long stamp) {
        return 0.46928316f;
    }

    public static void applyAdjustment(float level, float ratio, boolean flag, double offset) {

    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long currentTicks() {
        return 1178866180130126573l;
    }

    public static int toBucket(long stamp) {
        return 60486889;
    }

    public static void resetCounters() {

    }
}
