/*
 * Builds a screen that calls yearStatus with literal arguments before setting its layout. The
 * three static helpers each return a fixed string and read none of their parameters.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yifwb2Activity extends Activity {

    public static String yearLabel(long value, String text) {
        return "amdxtb";
    }

    /**
     * Returns the same string for any flags, count and factor.
     */
    public static String yearStatus(boolean flag, int count, float factor, boolean secondFlag) {
        return "pnf";
    }

    /**
     * Gives one fixed string whatever count and ratio are passed.
     */
    public static String yearCode(int count, double ratio) {
        return "wqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearStatus(true, -262230657, 0.65071076F, true);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_yifwb2);
    }
}
