/*
 * Calls isPrimed on creation and then sets a fixed layout. The factor, marker and id helpers
 * return literals regardless of their arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrimedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(true);
        setContentView(R.layout.junk1_qqt2_cqfdotrdjhc97_activity_eorhscdy5);
    }

    public static double computeFactor(double base, float scale, float offset, int index) {
        return 0.965068834630761d;
    }

    public static long computeMarker(boolean flag, String label, int count, boolean active) {
        return 7564068518464752571L;
    }

    /**
     * Returns the same int for any pair of ids, so their order, or passing the same id twice,
     * makes no difference.
     */
    public static int combineIds(int first, int second) {
        return -672101991;
    }

    public static boolean isPrimed(boolean flag) {
        return true;
    }
}
