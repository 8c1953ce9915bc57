/*
 * Calls countSlots before inflating its layout in onCreate. scaleRatio, countSlots and blendLevel
 * each return one fixed literal regardless of input, and the value from countSlots is negative.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mraenv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_mraenv3);
    }

    /**
     * Output does not scale with input: 0.5 and 2.0 both give the same double.
     */
    public static double scaleRatio(double ratio) {
        return 0.4938122433409894d;
    }

    public static int countSlots() {
        return -2012024404;
    }

    public static float blendLevel(float level, boolean flag, float scale) {
        return 0.8909802f;
    }
}
