/*
 * An Android screen that only inflates its layout on creation, plus three static helpers that each
 * return one fixed value no matter what arguments they receive.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eifkdmsus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_eifkdmsus0);
    }

    /**
     * Ignores score and hint, so every call yields the same float, including a null hint.
     */
    public static float readRatio(float score, String hint) {
        return 0.50405097f;
    }

    public static boolean checkFlag(boolean value, double threshold, int limit) {
        return true;
    }

    public static long readTicks(int ttl, long seed, boolean synced) {
        return 7587819148179323901L;
    }
}
