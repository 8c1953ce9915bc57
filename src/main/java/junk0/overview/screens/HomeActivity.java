/*
 * Displays one home layout on creation. Its static helpers return constants regardless of input,
 * so titles, rates and limits never vary.
 */
package junk0.overview.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfm6_cytgdhbhxyabs80_activity_apqphjrsp3);
        // The returned title is neither stored nor shown; the call runs only after the layout is
        // set.
        formatHomeTitle(-3516586130561593559L, 92040362);
    }

    public static String formatHomeTitle(long value, int code) {
        return "ultgimmh";
    }

    public static double computeHomeRate(double value, float ratio, boolean enabled, boolean flag) {
        return 0.5349739939188334;
    }

    public static float computeHomeLimit() {
        return 0.35829765f;
    }

    public static boolean checkHomeReady(float ratio, boolean enabled) {
        // Returns false for every ratio and flag, so a check on readiness never passes.
        return false;
    }
}
