/*
 * Shows a layout-backed screen; onCreate first calls a ratio helper and drops the float it
 * returns. The other static helpers are independent and are not called from onCreate.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmtlcbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(998145489, 112649580746638936L);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_nmtlcbl7);
    }

    /**
     * Returns a fixed float; index and base are ignored, so the large arguments from onCreate
     * cannot overflow anything.
     */
    public static float calcRatio(int index, long base) {
        return 0.17867446f;
    }

    /**
     * No body; delta is not stored.
     */
    public static void applyDelta(double delta) {
    }

    /**
     * Returns the same string for any inputs, including a null seed, since no argument is read.
     */
    public static String buildKey(String seed, double weight, boolean enabled, long key) {
        return "nxxocogv";
    }
}
