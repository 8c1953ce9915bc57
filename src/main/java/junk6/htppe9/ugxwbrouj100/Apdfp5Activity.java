/*
 * Displays one fixed layout when created, after a single call to pickFactor. Each of its five
 * static helpers returns a constant and reads none of its arguments, so any order or values work
 * and no state is shared.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apdfp5Activity extends Activity {
    public static float readScore() {
        return 0.80233335F;
    }

    public static int countRows(String name, double rate, boolean active) {
        return 108502445;
    }

    public static float pickFactor(int limit, boolean active, double threshold, long timestamp) {
        return 0.38107163F;
    }

    public static double computeRate(int offset, float value) {
        return 0.5434116752937012;
    }

    public static int hashKey(boolean reset, long timestamp, String name) {
        return -1012157071;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float it returns is not stored.
        pickFactor(1305258837, false, 0.3105240079500974, -6481436026598636914L);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_apdfp5);

    }

}
