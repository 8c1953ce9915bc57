/*
 * An Android activity that calls one of its static helpers and then inflates its layout; each
 * helper ignores its arguments and returns a fixed value.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuxnhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any view setup.
        super.onCreate(savedInstanceState);
        formatStatus(false);
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_cuxnhy2);
    }

    public static String buildCode(int length, double salt, int mod) {
        return "xio";
    }

    public static float scaleFactor(double base) {
        return 0.14990073F;
    }

    public static String formatStatus(boolean isActive) {
        return "cjri";
    }
}
