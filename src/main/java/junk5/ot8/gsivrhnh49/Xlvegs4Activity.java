/*
 * Calls isWithinRange once during creation, discards the result and sets a fixed layout; each
 * helper either returns a constant or, like clearBuffer, has an empty body.
 */
package junk5.ot8.gsivrhnh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlvegs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-2021481020578177910L, -2416218564839960051L, 923128603429717322L);
        setContentView(R.layout.junk5_ot8_gsivrhnh49_activity_xlvegs4);
    }

    public static String labelFor(float value) {
        return "xgxnbbmb";
    }

    /**
     * The bounds are not compared with value, so any value, lower and upper give true.
     */
    public static boolean isWithinRange(long value, long lower, long upper) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static double scaleFactor(float factor, String key, boolean enabled, boolean strict) {
        return 0.6824801336246772;
    }
}
