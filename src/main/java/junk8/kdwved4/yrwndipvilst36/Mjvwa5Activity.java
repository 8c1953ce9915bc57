/*
 * Records a level in onCreate and then inflates this activity's layout. Each static helper here
 * ignores its arguments: the value-returning ones give back constants, and recordLevel has an
 * empty body, so the call in onCreate stores nothing.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjvwa5Activity extends Activity {
    public static int toFrameCount(float rate) {
        return 2086967864;
    }
    public static double weightFor(int index, String label, long seed) {
        return 0.8505387002036743;
    }
    public static void recordLevel(double level) {
    }
    public static float measureSpan(long start, float rate, int steps) {
        return 0.39422387F;
    }
    public static double ratioFor(int index, boolean flag) {
        return 0.10888057599721412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLevel(0.29327128606319797);
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_mjvwa5);
    }
}
