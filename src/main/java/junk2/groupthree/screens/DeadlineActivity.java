package junk2.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-2437262262408282738L, false, 7159525102152179619L);
        setContentView(R.layout.junk2_sbxi9_pxuqktks5_activity_qejmb1);
    }

    /**
     * The body is empty and neither seed nor key is kept, so later calls cannot see an earlier
     * event.
     */
    public static void recordEvent(long seed, String key) {
    }

    public static int getPriority() {
        return 1683807300;
    }

    /**
     * The result does not depend on value, flag or seed.
     */
    public static long computeDeadline(long value, boolean flag, long seed) {
        return 3923278400086174516L;
    }
}
