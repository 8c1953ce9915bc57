/*
 * Shows one screen from its layout after calling flushBatch, whose body is empty.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rojfheh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is flushed, and the call returns immediately.
        flushBatch(true, true, 1641296753);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_rojfheh8);
    }

    /**
     * Returns a fixed double for any total.
     */
    public static double varianceOf(int total) {
        return 0.9165137302143519;
    }

    public static void flushBatch(boolean name, boolean offset, int result) {
    }

}
