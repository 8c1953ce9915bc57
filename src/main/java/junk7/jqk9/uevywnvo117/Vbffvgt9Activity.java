/*
 * Sets up one screen by restoring base state and inflating its layout. Its three static helpers
 * return literals and are not called from onCreate.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbffvgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_vbffvgt9);
    }

    public static boolean isEligible(long seed, boolean flag, double first, double second) {
        return true;
    }

    /**
     * The result does not depend on either string, so null inputs return the same double without a
     * NullPointerException.
     */
    public static double scoreMatch(String first, String second) {
        return 0.13259255764567446d;
    }

    public static boolean isActive() {
        return false;
    }
}
