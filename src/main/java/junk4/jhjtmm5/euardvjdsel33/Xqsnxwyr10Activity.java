/*
 * Shows one fixed layout after calling showNotice, which, like emitMessage, has an empty body. The
 * remaining helpers return constants no matter their input.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqsnxwyr10Activity extends Activity {
    public static String getHint() {
        return "jwe";
    }

    public static double weighValue(long seed, double value, String text) {
        return 0.18994081870529111;
    }

    public static int roundCount(double value) {
        return 1759721567;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which is harmless because showNotice touches no view.
        showNotice("arpocvjog", -16533236);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_xqsnxwyr10);
    }

    public static void emitMessage(String text, int count) {
    }

    public static void showNotice(String text, int count) {
    }
}
