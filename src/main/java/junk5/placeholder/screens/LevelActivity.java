/*
 * Inflates one layout in onCreate and then calls computeLevel. Because computeLevel returns a
 * fixed float and touches no state, running it after setContentView rather than before changes
 * nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {
    /**
     * The distance argument is ignored, and the same negative long comes back on every call.
     */
    public static long computeDelay(double distance) { return -401229286344654852L; }
    public static float computeLevel(float value, boolean enabled, boolean priority) { return 0.38975185f; }
    public static int getPriority(long delay) { return -176503482; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_mocmugg2);
        computeLevel(0.95468456f, false, false);
    }
}
