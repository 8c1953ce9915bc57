/*
 * Shows a layout-backed screen after calling an offset helper whose long result is discarded. The
 * other helpers return constants and are not called here.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnyjlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-1944592485, 391766393, false);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_xnyjlb5);
    }

    /**
     * Returns a fixed double.
     */
    public static double baseFactor() {
        return 0.9452843367365185;
    }

    /**
     * Returns the same long for any offset, seed and flag, so no sum is computed and no int
     * overflow can occur.
     */
    public static long offsetBy(int offset, int seed, boolean flag) {
        return -5205029000598683720L;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int deriveIndex(long offset, int count) {
        return -2036951;
    }
}
