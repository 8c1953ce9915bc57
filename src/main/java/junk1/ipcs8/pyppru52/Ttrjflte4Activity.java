/*
 * Sets one fixed layout on creation after calling a helper whose return value is not kept; both
 * helpers return literals that do not depend on their inputs.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttrjflte4Activity extends Activity {

    public static String formatTitle(float ratio, String label, float ratio2) {
        return "cwolaawo";
    }

    /**
     * Ignores all four parameters, so the flag and timestamp have no effect on the returned int.
     */
    public static int calculateIndex(float ratio, float ratio2, long stamp, boolean flag) {
        return 1778510198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.3971033f, 0.15597028f, -6704610415601436137l, false);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_ttrjflte4);
    }
}
