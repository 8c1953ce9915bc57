/*
 * Shows one layout on creation and calls buildLabel afterwards; each static helper returns a fixed
 * literal, reads no parameter and touches no state.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwgxre0Activity extends Activity {

    public static String buildLabel(String original, long fallbackCode, float lightFactor, float darkFactor) {
        return "gpwckp";
    }

    public static int getFlagCode(boolean defaultVisible) {
        return -890171440;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.9105665346656876d;
    }

    public static int getStatusCode(String message) {
        return -1149590018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_dwgxre0);
        // The returned label is not kept, and buildLabel has no side effect, so this call does not
        // change what the screen shows.
        buildLabel("bddfpaxtw", 939058249122144533L, 0.23680812f, 0.6046255f);
    }
}
