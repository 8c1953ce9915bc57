/*
 * Calls formatLabel before inflating its layout in onCreate. formatLabel, deriveHandle,
 * countRetries and lookupCode are static and each returns one fixed literal, so results cannot
 * tell calls with different arguments apart.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fedys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, 0.45003694f, -3173011773154257851l);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_fedys5);
    }

    public static String formatLabel(boolean flag, float scale, long seed) {
        return "tjjgxhat";
    }

    public static long deriveHandle(boolean flag, String text, float scale) {
        return 8017948348246475042l;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int countRetries(boolean flag, double ratio, boolean token, long stamp) {
        return -895066711;
    }

    public static long lookupCode(String label, int count, boolean flag, boolean token) {
        return 4929400411855763821l;
    }
}
