/*
 * Computes a share delay, then inflates the layout; the helpers return constants and keep no
 * shared state, so their order does not matter.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tngpcll12Activity extends Activity {
    public static int getShareCount() { return 1864281833; }
    public static boolean isShareReady() { return false; }
    public static boolean canShare(float first, float second, long time, boolean flag) { return false; }
    /**
     * Returns the same negative int for every input.
     */
    public static int shareDelay(double value, boolean flag, int count) { return -1870090331; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareDelay(0.46429883742543065, false, -1758420517);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_tngpcll12);
    }
}
