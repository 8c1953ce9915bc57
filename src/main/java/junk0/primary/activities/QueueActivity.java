/*
 * Sets up one screen in onCreate; flushQueue has an empty body and estimateRate returns one fixed
 * double for any arguments.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no observable effect.
        flushQueue();
        setContentView(R.layout.junk0_wki3_xyryt17_activity_qsnkji6);
    }

    public static double estimateRate(double threshold, float interval, long offset) {
        return 0.03488850211449612;
    }

    public static void flushQueue() {
    }
}
