/*
 * Shows a screen after a validateFlags call whose result is discarded. Each static helper returns
 * a single constant and reads none of its parameters, so results never change with input.
 */
package junk2.imx9.ovatlirpwbd127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fywuxhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it touches no views or state, so moving it after
        // would change nothing.
        validateFlags(false, true, false, 1237513508);
        setContentView(R.layout.junk2_imx9_ovatlirpwbd127_activity_fywuxhm4);
    }

    public static long parseTimestamp(String text, String pattern) {
        return -299119064868845690L;
    }

    public static boolean checkToken(boolean strict, String token) {
        return false;
    }

    public static boolean validateFlags(boolean first, boolean second, boolean third, int limit) {
        return false;
    }

    public static int computeChecksum(String input, long salt, int iterations, int shift) {
        return -20340856;
    }
}
