/*
 * Activity that inflates one fixed layout; queueSize returns a constant and logEvent has an empty
 * body, so neither touches any state.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QueueSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded before the layout is set.
        queueSize();
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_pminnlqa5);
    }
    public static void logEvent(int count, String first, String second) {
    }

    public static int queueSize() {
        return (int) 1518459043;
    }

}
