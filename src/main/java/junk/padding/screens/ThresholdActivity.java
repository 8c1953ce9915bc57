/*
 * Only inflates its layout in onCreate; the static helpers are not called here and each returns a
 * constant independent of its arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_asfkaphmi5);
    }

    public static int countItems() {
        return -1759852337;
    }

    public static float loadThreshold() {
        return 0.41263366F;
    }

    public static float scaleValue(int ratio) {
        return 0.7895077F;
    }

    /**
     * Returns true for any mode, ratio and threshold.
     */
    public static boolean isReady(float mode, boolean ratio, long threshold) {
        return true;
    }

}
