/*
 * Calls mixValues with fixed numbers, drops the long it returns, then sets the layout. Each other
 * static helper either returns a fixed value or has an empty body, and none reads or writes a
 * field.
 */
package junk7.xwcf9.gjpykgohuppfj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tfxneeqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7291431795431292, -2120232512, 0.8868375241101051, -965333902);
        setContentView(R.layout.junk7_xwcf9_gjpykgohuppfj130_activity_tfxneeqr2);
    }

    public static double scaleValue(double x) {
        // x is not used
        return 0.7138660991639832;
    }

    /**
     * Gives the same long for any a, b, c and d, so the call in onCreate has no effect on the
     * screen.
     */
    public static long mixValues(double a, int b, double c, int d) {
        return -4157567146065885383L;
    }

    /**
     * Returns one fixed string; n and seed do not change it.
     */
    public static String formatLabel(int n, long seed) {
        return "fcaspxsjv";
    }

    public static void resetState() {
        // no-op
    }

    public static float readLevel() {
        return 0.3965218f;
    }
}
