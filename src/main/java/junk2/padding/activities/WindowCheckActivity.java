/*
 * Sets a fixed layout, then calls checkWindow and discards its boolean. checkWindow reports false
 * for any window, and mixLevel returns the same float for any low, high or index, even when low
 * exceeds high.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class WindowCheckActivity extends Activity {

    public static float mixLevel(boolean flip, float low, float high, int index) {
        return 0.36397094F;
    }

    public static boolean checkWindow(long total, String label, double rate, long window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_fxkyaapvi2);
        checkWindow(-4612113089128854724L, "vrewjdrk", 0.8838101083258367, 5972474361264778609L);
    }
}
