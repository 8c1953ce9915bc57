/*
 * Calls scaleValue with a fixed string and long, drops the float, then sets the layout. logMetric
 * has an empty body, and neither helper keeps state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ugcneqmohl", 1373064287362479101L);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_dxevj6);

    }
    /**
     * Returns 0.29649872F regardless of text or stamp, so a null text is accepted.
     */
    public static float scaleValue(String text, long stamp) {
        return 0.29649872F;
    }

    public static void logMetric(long accumulated, double dropThreshold) {
    }
}
