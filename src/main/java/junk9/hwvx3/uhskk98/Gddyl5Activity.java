/*
 * Calls the focus helper, then sets the layout; the four static helpers touch no fields, so
 * calling them before setContentView has no visible effect.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gddyl5Activity extends Activity {
    public static double readBrightness() { return 0.6919732765942689; }
    public static long encodeFrame(String text, boolean flag, int count) { return -3071666736171940863L; }
    /**
     * Empty body: distance and mode are accepted and dropped.
     */
    public static void setFocusDistance(float distance, int mode) {}
    public static boolean isExposureLocked(long time, boolean flag) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFocusDistance(0.94181675F, -376317773);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_gddyl5);
    }
}
