/*
 * Displays a fixed layout once created; the static helpers ignore their parameters, return
 * constants or nothing, and keep no state, so they may be called in any order.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class OptionsActivity extends Activity {
    public static float mergeNames(String version, String packageName) {
        return 0.38960576f;
    }

    public static double computeAverage(int area, int count, long delta, boolean checked) {
        return 0.29771511747630675d;
    }

    public static double readRatio(int scaleType) {
        return  0.3292591871813234d;
    }

    public static void applyOptions(boolean temp, boolean checked) {
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale type yields the same double, and the value is not kept.
        readRatio(916834486);
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_lagxpbsem2);
    }
}
