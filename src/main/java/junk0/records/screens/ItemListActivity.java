/*
 * Sets up an item list screen. Its static helpers return constant values and ignore every
 * parameter.
 */
package junk0.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Calling this before setContentView makes no difference, since
        // the helper reads and writes no state.
        computeListIndex(0.44832063f, 3284665939506471893L);
        setContentView(R.layout.junk0_wam1_qahbcj65_activity_gahekq1);
    }

    /**
     * Returns false for any value, so this check never reports the list as empty.
     */
    public static boolean checkListEmpty(long value) {
        return false;
    }

    public static double computeListWeight(double value) {
        return 0.9563131726595202;
    }

    public static float computeListDefault() {
        return 0.3785442f;
    }

    public static int computeListIndex(float ratio, long value) {
        return -1686699459;
    }

    /**
     * Returns the same long stamp for every combination of base, flags and value.
     */
    public static long computeListStamp(float base, boolean enabled, long value, boolean flag) {
        return 3176561692845554715L;
    }
}
