/*
 * Shows one screen from its layout after calling emitAlert, whose body is empty.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrdyctsey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert("pefy", 0.79268765F, 0.2293694F);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_wrdyctsey0);
    }

    /**
     * Returns false for any state, scale, count and seed.
     */
    public static boolean checkThreshold(float state, float scale, double count, long seed) {
        return false;
    }

    /**
     * Nothing is emitted, and any item, null included, is accepted.
     */
    public static void emitAlert(String item, float scale, float rate) {
    }

}
