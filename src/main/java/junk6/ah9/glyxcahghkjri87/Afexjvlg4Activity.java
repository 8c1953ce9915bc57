/*
 * Shows a layout when the Activity is created, then calls isValid and drops its result. Every
 * static method here returns a fixed value and reads none of its arguments.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Afexjvlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_afexjvlg4);
        // Runs after setContentView. isValid returns false for any input, so ignoring the result
        // leaves the screen as it is.
        isValid(-438362353, "nhtt", 1120285889);
    }

    public static String getLabel() {
        return "rubxlagd";
    }

    public static float computeRatio(double metric, String context, double factor, boolean flag) {
        return 0.45883626F;
    }

    public static String getHint() {
        return "ovkmbqhr";
    }

    public static boolean isValid(int attempts, String key, int maxAge) {
        return false;
    }
}
