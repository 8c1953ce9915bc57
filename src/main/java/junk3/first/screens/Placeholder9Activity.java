/*
 * Shows one screen by inflating a single layout after calling ratioFor with four fixed values. The
 * three static helpers return constants and never read their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(4381449124598534986L, 0.30244017F, 3795392185440339015L, -939426196665834637L);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_fbegl9);
    }

    public static long seedFor(int index, long base, int offset) {
        return 3834929795936135440L;
    }

    /**
     * Returns a fixed double. The weight and the three longs are never read, so any values,
     * including extreme longs, give the same result.
     */
    public static double ratioFor(long first, float weight, long second, long third) {
        return 0.8052528594654431;
    }

    public static double scaleOf(float value) {
        return 0.45105030904332266;
    }
}
