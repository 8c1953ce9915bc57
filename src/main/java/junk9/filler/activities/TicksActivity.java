/*
 * On creation, converts a literal value to ticks, drops the result and inflates a layout. Every
 * helper returns a fixed value independent of its inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicksActivity extends Activity {
    /**
     * Returns one negative long for any value, including NaN or infinity.
     */
    public static long toTicks(double value) {
        return -2571875664569421087L;
    }

    public static String labelFor(double weight, float ratio, double limit) {
        return "wgwwlq";
    }

    public static int defaultLimit() {
        return 990785489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.3555126493006897D);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_cpbjbx12);
    }

    public static float weighValue(int count, boolean enabled) {
        return 0.7154811F;
    }
}
