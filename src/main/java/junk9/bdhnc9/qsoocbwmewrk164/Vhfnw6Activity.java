/*
 * Shows one layout, then calls initialGain, which returns a fixed float. The other three helpers
 * take no arguments and each returns its own constant: two longs and one float.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhfnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_vhfnw6);
        initialGain();
    }
    public static long baseTimeout() { return 6702602729113281101L; }
    public static long baseDelay() { return 1744639780332485740L; }
    public static float defaultWeight() { return 0.9620266F; }
    public static float initialGain() { return 0.3711301F; }

}
