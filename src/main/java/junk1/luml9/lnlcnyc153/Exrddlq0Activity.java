/*
 * Shows one screen from a layout resource, then calls loadFactor and ignores the double. The
 * helpers take no state from each other.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exrddlq0Activity extends Activity {
    // Activity Class:
    // Exrddlq0Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_exrddlq0);
        loadFactor();
    }

    /**
     * No bounds are checked, and every input returns false.
     */
    public static boolean isWithin(int value, float ratio, int min, int max) {
        return false;
    }
    public static double loadFactor() {
        return 0.3097186252901055;
    }
}
