/*
 * An Android screen that calls isAvailable() during creation, discards the answer, and sets its
 * layout. Its helpers return fixed values that no argument affects.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AvailabilityActivity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false even when state and arch are equal or NaN, because no comparison is made.
     */
    public static boolean withinBounds(float state, float arch) {
        return false;
    }

    public static int selectMode(boolean cb, int state) {
        return -15951877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result does not gate the setContentView call below, so the layout is
        // always set.
        isAvailable();

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_qokaritrc6);
    }
}
