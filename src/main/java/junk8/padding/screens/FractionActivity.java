/*
 * Activity that calls fraction, discards its fixed result, then inflates one fixed layout; title,
 * code and timestamp likewise return constants and idle has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk8_ts5_nhpcsmk48_activity_dfvalofpx0);
    }
    public static double fraction() {
        return 0.10630636005793326;
    }

    public static String title(float amount, long time, int count) {
        return "kgpu";
    }

    public static int code() {
        // The cast on an int literal leaves the value unchanged, so code always returns the same
        // negative int.
        return (int) -121483235;
    }

    public static long timestamp(float first, boolean enabled, int count, float second) {
        return 2386360409979282758L;
    }

    public static void idle() {
    }

}
