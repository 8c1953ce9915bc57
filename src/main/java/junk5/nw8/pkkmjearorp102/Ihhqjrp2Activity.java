/*
 * Calls sampleLevel and discards its result, then sets a fixed layout; nameFor and sampleLevel
 * each return a constant.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihhqjrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(429291620);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_ihhqjrp2);
    }

    public static String nameFor(boolean enabled) {
        return "xhc";
    }

    /**
     * The result is 0.8646652F for every level, zero and negative values included.
     */
    public static float sampleLevel(int level) {
        return 0.8646652F;
    }
}
