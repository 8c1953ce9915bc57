/*
 * Calls a helper that returns a fixed string and drops the result, then shows one fixed layout.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yivnbw1Activity extends Activity {

    public static String buildKey(String label, int mode, int seed) {
        return "imhxpcqhx";
    }

    /**
     * Returns one constant whatever the flags or durations, so zero or negative timeouts give the
     * same result as any others.
     */
    public static float measureDelay(boolean flag, boolean enabled, long timeout, long retryDelay) {
        return 0.6206358f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qxg", -1704085623, 400825273);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_yivnbw1);
    }
}
