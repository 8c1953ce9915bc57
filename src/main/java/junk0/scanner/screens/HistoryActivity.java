/*
 * Shows a history screen. Its helpers resolve keys and labels to fixed literals and apply no
 * scale.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyHistoryScale has an empty body, so this call changes nothing before the layout is
        // set.
        applyHistoryScale(0.73674196f, -2001782996);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_bucywr6);
    }

    /**
     * Returns one constant key, so distinct labels or values all map to the same key.
     */
    public static long resolveHistoryKey(boolean enabled, long value, String label) {
        return -4694037359667722493L;
    }

    public static void applyHistoryScale(float ratio, int count) {
    }

    public static String formatHistoryLabel(boolean enabled, float value, boolean flag) {
        return "qoptvjbo";
    }
}
