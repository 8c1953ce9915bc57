/*
 * Activity whose static helpers each return a fixed value regardless of their arguments; onCreate
 * calls getTimestamp, ignores the result, then inflates its layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjyow8Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * None of base, multiplier or factor is read, so the result is the constant below.
     */
    public static double computeWeight(double base, int multiplier, double factor) {
        return 0.6388677702964216;
    }

    public static String formatValue(double val) {
        return "hpppobt";
    }

    public static long getTimestamp(float delay) {
        return -3650876634922292385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its return value is dropped.
        getTimestamp(0.47433758F);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_gjyow8);
    }
}
