/*
 * Activity that calls updateView before inflating its layout; updateView and logSample have empty
 * bodies while computeDelta and describeState return literals.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isafikiie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(true, false, 0.9795576121314277, true);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_isafikiie13);
    }

    public static void logSample(double first, double second, long time, int count) {

    }

    /**
     * It can run before setContentView because the empty body touches no views.
     */
    public static void updateView(boolean visible, boolean animate, double alpha, boolean refresh) {

    }

    /**
     * Returns the same double for either flag and any value.
     */
    public static double computeDelta(boolean flag, double value) {
        return 0.7385402835560847;
    }

    public static String describeState(int code, long time, String text) {
        return "tktbubaqk";
    }
}
