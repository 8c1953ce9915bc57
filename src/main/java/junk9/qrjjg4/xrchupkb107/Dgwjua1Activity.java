/*
 * Shows a single screen whose layout is set in onCreate. The static helpers hold no state, and
 * each returns a fixed value or nothing, whatever arguments it gets.
 */
package junk9.qrjjg4.xrchupkb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgwjua1Activity extends Activity {
    // Methods
    public static void reportStatus(String status) {
        return;
    }

    /**
     * Returns the same string for every enabled flag and every seed, so callers cannot tell inputs
     * apart by the result.
     */
    public static String buildLabel(boolean enabled, long seed) {
        String label = "wcqfhpakc";
        return label;
    }

    public static long measureDelay(float factor) {
        return 6673883997573069842L;
    }

    public static String encodeName(String name) {
        String encoded = "dbanddo";
        return encoded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but buildLabel touches no state, so moving it after
        // setContentView changes nothing.
        Dgwjua1Activity.buildLabel(false, -7453285662728348520L);
        super.setContentView(R.layout.junk9_qrjjg4_xrchupkb107_activity_dgwjua1);
        return;
    }
}
