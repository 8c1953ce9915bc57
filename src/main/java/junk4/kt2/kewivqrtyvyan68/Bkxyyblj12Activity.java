/*
 * Activity that calls isMatch and then sets its layout; isMatch is false for any input, and the
 * three void helpers have empty bodies.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkxyyblj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so nothing branches on it.
        isMatch(false, 0.9010573256864096d, "xglmy", true);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_bkxyyblj12);
    }

    public static void prepare() {
    }
    /**
     * Empty body, so no argument, including a null level, has any effect.
     */
    public static void logEvent(String level, boolean score) {
    }
    public static boolean isMatch(boolean enabled, double value, String category, boolean visible) {
        return false;
    }
    /**
     * Empty body that reads none of its four arguments.
     */
    public static void notifyChange(boolean enabled, double scale, int limit, double factor) {
    }
}
