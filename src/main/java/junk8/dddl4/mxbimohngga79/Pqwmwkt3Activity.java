/*
 * Displays one layout. onCreate calls runTask, which has an empty body, so no task runs, nothing
 * waits on the delay argument, and the threshold is never compared.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqwmwkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-4122573328065809986L, true, 0.9815988999786597);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_pqwmwkt3);
    }

    public static void runTask(long delayMs, boolean enabled, double threshold) {
    }
}
