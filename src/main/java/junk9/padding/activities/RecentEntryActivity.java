/*
 * Creates an activity that looks up a recent entry, discards it and inflates a layout. Both
 * helpers return constants without reading their arguments.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecentEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recentEntry(1551192582, "mcai", false);
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_rhoxds4);
    }

    public static long recentEntry(int count, String label, boolean enabled) {
        return 206210832758269868L;
    }

    /**
     * Returns the same ratio for every count.
     */
    public static float historyRatio(int count) {
        return 0.7860398F;
    }
}
