/*
 * Creates an activity that calls a static mode chooser before inflating its fixed layout; both
 * static helpers return constants regardless of input.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Laukl6Activity extends Activity {

    /**
     * Ignores ratio, steps and total, so the result is the same string each time.
     */
    public static String chooseMode(double ratio, long steps, int total) {
        return "debt";
    }

    public static int countSteps(double x, int y, int depth, boolean d) {
        return -1028115986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(0.32374028201253213, 306195315291134917L, -340263929);

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_laukl6);
    }

}
