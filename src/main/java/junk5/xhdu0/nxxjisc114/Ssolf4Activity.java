/*
 * Shows one layout after calling clearQueue. Both helpers, logDelta and clearQueue, have empty
 * bodies.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ssolf4Activity extends Activity {

    public static void logDelta(double d) {
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No queue is cleared, because clearQueue does nothing.
        clearQueue();
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_ssolf4);
    }
}
