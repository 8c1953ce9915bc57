/*
 * Shows one screen after calling selectedIndex. All three helpers return fixed values, so
 * selection is not tracked anywhere.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jchql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is read and discarded, and no view is selected.
        selectedIndex();
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_jchql0);
    }

    public static int selectedIndex() {
        return 428135038;
    }

    /**
     * minLimit is not checked against maxRange, and fallback is not returned; one fixed float
     * comes back.
     */
    public static float selectionWeight(long maxRange, long minLimit, float fallback) {
        return 0.10231185F;
    }

    public static boolean hasSelection() {
        return true;
    }
}
