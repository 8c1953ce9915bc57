/*
 * Sets up a screen by calling getRetryDelay and then inflating its layout. The five static helpers
 * share no state: four return fixed literals and resetBuffer does nothing, so the arguments passed
 * in onCreate affect nothing.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Koyafpni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(1226515535, 0.110485494F, -2054028411, 0.56105506F);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_koyafpni3);
    }

    public static float getOffsetRatio(long start, double offset, String tag, float ratio) { return 0.13750291F; }
    public static long getPriorityLevel(float value, boolean flag, int count, String name) { return -785133254558220225L; }
    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean isEnabledFlag(double value, int count, boolean state, float threshold) { return true; }
    public static void resetBuffer(int size, float ratio, int offset, int limit) {}
    public static long getRetryDelay(int count, float delay, int state, float offset) { return -2681283486330318237L; }
}
