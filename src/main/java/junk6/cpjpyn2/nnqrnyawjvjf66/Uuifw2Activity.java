/*
 * Shows one layout-backed screen and only then calls readBase; each static helper returns a fixed
 * boolean, float or long regardless of its arguments.
 */
package junk6.cpjpyn2.nnqrnyawjvjf66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uuifw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cpjpyn2_nnqrnyawjvjf66_activity_uuifw2);
        // Runs after the layout is set, but since readBase only returns a constant, moving it
        // earlier would change nothing.
        readBase();
    }


    public static boolean isReady(long first, long second, double value) {
        return true;
    }

    public static float readPeak(double first, double second, long value) {
        return 0.4780497F;
    }

    public static float readBase() {
        return 0.6582695F;
    }

    public static long readLimit(long value, int count, boolean flag) {
        return 3483933019684462084L;
    }

}
