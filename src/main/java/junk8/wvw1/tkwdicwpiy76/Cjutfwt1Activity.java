/*
 * Sets this screen's layout on creation after one call to computeRatio whose result is dropped;
 * the static helpers read no arguments and share no state.
 */
package junk8.wvw1.tkwdicwpiy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjutfwt1Activity extends Activity {

    public static float scaleFactor(long count) {
        return 0.43651038F;
    }

    /**
     * Returns the same double for any enabled, key or weight, including a null key.
     */
    public static double computeRatio(boolean enabled, String key, double weight) {
        return 0.08337689687502658;
    }

    public static void logEvent(String name, long timestamp, double value) {
    }

    public static String getLabel() {
        return "mjflnklb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjutfwt1Activity.computeRatio(false,"skdwximwky",0.3210297506752974);
        setContentView(R.layout.junk8_wvw1_tkwdicwpiy76_activity_cjutfwt1);
    }
}
