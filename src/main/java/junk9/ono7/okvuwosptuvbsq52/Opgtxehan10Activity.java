/*
 * An activity that calls computeScore with fixed arguments before setting its layout; its five
 * static helpers return constants or do nothing and share no state, so storeEntry has no effect on
 * lookupIndex.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opgtxehan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fhwbya", 0.007802146809391175, 2263446199572439007L, -95019925);
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_opgtxehan10);
    }

    public static double computeScore(String label, double ratio, long seed, int count) {
        return 0.4452258857004139;
    }

    public static int lookupIndex(int index, String label) {
        return -1624159124;
    }

    public static int getDefaultCode() {
        return -2123879832;
    }

    public static void storeEntry(boolean flag, int index, String label, boolean flag2) {
    }

    /**
     * Returns true for every combination of flags, offset and label.
     */
    public static boolean shouldRetry(boolean flag1, boolean flag2, float offset, String label) {
        return true;
    }
}
