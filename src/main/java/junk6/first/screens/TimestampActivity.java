/*
 * Only sets a layout on creation. The static helpers keep no state, returning constants or, for
 * scheduleTask, doing nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {
    public TimestampActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_aamxuxh3);
    }

    /**
     * Same negative long on every call; no clock is read.
     */
    public static long loadTimestamp() {
        return -5536381411456663019L;
    }

    /**
     * Ignores low and high, so the result is not held between them.
     */
    public static int clampRange(int low, int high) {
        return -17833745;
    }

    /**
     * Schedules nothing; delay is not read.
     */
    public static void scheduleTask(long delay) {
    }
}
