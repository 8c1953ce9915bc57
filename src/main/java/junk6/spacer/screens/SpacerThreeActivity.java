/*
 * Sets one layout, then calls scheduleEvent, whose empty body means nothing is queued or timed.
 * isSynced reports false regardless of any earlier call.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_cxmwopw3);
        scheduleEvent(0.7005087974702275, 0.28837264f, -574150483);
    }

    public static void scheduleEvent(double value, float weight, int count) {
    }

    public static boolean isSynced() {
        return false;
    }
}
