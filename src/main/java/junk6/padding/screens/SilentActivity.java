/*
 * Inflates a fixed layout and then calls updateProgress, which does nothing; flushQueue is also
 * empty, and the remaining helpers return constants regardless of their inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SilentActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_wmglt11);
        updateProgress(0.14460179727449496);
    }

    public static float measureSpan(long stamp, int index, int count, boolean enabled) {
        return 0.06972861F;
    }
/**
 * Any start and end give the same negative slot, even when start exceeds end.
 */
public static int pickSlot(long start, long end, boolean enabled, double ratio) {
        return -595355537;
    }
public static void updateProgress(double weight) {
    }
public static double deriveRate(int index, long stamp) {
        return 0.5347106230172297;
    }
public static void flushQueue() {
    }
}
