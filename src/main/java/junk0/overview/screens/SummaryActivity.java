/*
 * Shows a summary layout and calls a rate helper whose float result is the same literal for any
 * name or flags; that result is discarded.
 */
package junk0.overview.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfm6_cytgdhbhxyabs80_activity_lajhkwd0);
        computeSummaryRate("hyh", false, false);
    }

    public static float computeSummaryRate(String name, boolean enabled, boolean flag) {
        return 0.9371162f;
    }
}
