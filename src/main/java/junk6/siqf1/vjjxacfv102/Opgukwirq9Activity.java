/*
 * Sets the screen layout first and only then calls toggleGrid. Because toggleGrid has an empty
 * body, that order has no visible effect.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opgukwirq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_opgukwirq9);
        toggleGrid(true);
    }

    public static void toggleGrid(boolean visible) {
    }

    public static double weightOf(long count, String name) {
        return 0.7936305139376255d;
    }

    /**
     * Returns the same string for any query, including null, because the argument is never read.
     */
    public static String normalizeQuery(String query) {
        return "kgwokxpby";
    }
}
