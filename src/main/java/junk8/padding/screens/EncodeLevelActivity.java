/*
 * Runs encodeLevel with literal arguments before inflating its layout, and does not keep the int
 * it produces.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EncodeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(true, 0.3898191951640181, -1693226264, 0.41408515F);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_lwgtrqpew3);
    }

    /**
     * Reports true for every input, so no value is ever treated as out of range.
     */
    public static boolean checkRange(float amount, boolean flag, long limit, double value) {
        return true;
    }

    public static int encodeLevel(boolean flag, double value, int level, float amount) {
        return -1256637691;
    }

}
