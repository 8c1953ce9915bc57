/*
 * Inflates a fixed layout on creation after one call to matchesFilter, which returns false for any
 * arguments. The other three static helpers likewise return constants and hold no state, so
 * calling them in any order gives the same results.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Owvvfls8Activity extends Activity {
    public static int getRetryCount() {
        return -1539533813;
    }
    public static boolean isSupportedName(String flags) {
        return false;
    }
    public static int getMaxItems() {
        return 1789438386;
    }
    public static boolean matchesFilter(String offset, boolean value, double scale, String factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("caxiojcgp", false, 0.7999169061618012, "fxvjisymc");
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_owvvfls8);
    }
}
