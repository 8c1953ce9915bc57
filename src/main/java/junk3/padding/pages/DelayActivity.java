/*
 * Calls scheduleDelay during creation and then shows a fixed layout; the returned long is not
 * kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.38151308844054177, 3744256793381924796L);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_ufpxu3);
    }
    /**
     * flushBuffer has an empty body, and estimateRate returns one constant for every combination
     * of flags.
     */
    public static void flushBuffer() { }
    public static double estimateRate(boolean flag, boolean flag1, boolean active) { return 0.7511714663468296; }
    public static long scheduleDelay(double threshold, long delay) { return -1318375225030577662L; }
}
