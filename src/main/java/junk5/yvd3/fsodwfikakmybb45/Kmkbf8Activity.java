/*
 * Shows a screen whose onCreate runs the superclass setup, calls computeTotal with fixed arguments
 * and ignores its result, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmkbf8Activity extends Activity {
    public static long computeTotal(boolean n, String p, long a, long m) { return 3549005490732540685L; }
    public static float blendValue(long a, long m, double r, int key) { return 0.8935849f; }
    /**
     * applyOffset has an empty body; the other two helpers ignore their arguments and return
     * constants.
     */
    public static void applyOffset(double k, float r) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(true, "bbpvcp", 7428438630860223247L, -4294427542156367801L);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_kmkbf8);
    }
}
