/*
 * Shows one layout on creation; the static helpers return fixed values or do nothing, whatever
 * arguments they get.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, and the value is dropped, so nothing here depends on it.
        isEnabledFlag(675941036985031539L, "dpuiqf", true);
        setContentView(R.layout.junk2_ebo3_rwcowukcqdfc41_activity_xqqolbht0);
    }

    public static void dispatchEvent(String event, double ratio, long durationMs, long timestamp) { }

    public static int getRetryLimit() {
        return -618094147;
    }

    public static boolean isEnabledFlag(long id, String label, boolean shouldNormalize) {
        return true;
    }
}
