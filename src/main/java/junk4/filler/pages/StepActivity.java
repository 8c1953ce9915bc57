/*
 * Screen that inflates its layout and afterwards calls computeStep; isSupported returns false for
 * any filter and clearCache is empty.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StepActivity extends Activity {

    public static boolean isSupported(String filter) {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed int for either flag value and any range.
     */
    public static int computeStep(boolean enabled, double range) {
        return -1361717456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dg9_grabclj22_activity_eiorogkvw10);

        computeStep(true, 0.6351914410111603);

    }

}
