/*
 * An activity that sets its content view first and then reads a queue delay; every queue helper
 * returns a fixed value, so priority is the same for any user, level or premium flag.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Larxti0Activity extends Activity {
    public static int countQueuedItems(float retryRate, long timeout) {
        return 636257228;
    }

    public static float readQueueDelay() {
        return 0.44826502F;
    }

    public static int computeQueuePriority(long userId, boolean premium, int baseLevel, boolean force) {
        return 1180187887;
    }

    public static String formatQueueLabel(float retryRate, String name, boolean premium, long status) {
        return "eeyfsnmvvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_larxti0);
        // The only call made after the layout is set; readQueueDelay has no inputs and returns one
        // float.
        readQueueDelay();
    }
}
