/*
 * Calls estimateLoad, drops the result and sets the layout on creation; all three static helpers
 * return constants whatever their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LoadActivity extends Activity {

    public static double estimateLoad(float factor, boolean cached) {
        return 0.8057415681415069;
    }

    public static long fetchCount(float factor) {
        return 3335683073383706426L;
    }

    /**
     * Returns the same positive index even for a null key, since neither argument is read.
     */
    public static int indexOfKey(String key, boolean ignoreCase) {
        return 1443386559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.64873576F, true);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_qibrb1);
    }

}
