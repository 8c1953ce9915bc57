/*
 * Activity whose onCreate calls matchPattern, sets a layout, calls calculateDiscount and then sets
 * a second layout, which is the one left showing. Each static helper returns a constant or has no
 * body, regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {

    public static long toTimestamp(int now) {
        return 1872795088422386594L;
    }

    public static int mixValues(int left, int right, int seed) {
        return -51431507;
    }

    public static int currentLevel() {
        return -390045887;
    }

    /**
     * Returns false for every score, pattern and min, and never reads pattern, so a null pattern
     * causes no error.
     */
    public static boolean matchPattern(float score, String pattern, float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.016348124F, "igrkmecr", 0.60266846F);

        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_tciiwis0);
        calculateDiscount(true, false, true, "vhuw");
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_ujipfo0);
    }

    public static double computeAverage(int count, float weight) {
        return 0.6876723681631135;
    }

    public static float calculateDiscount(boolean first, boolean second, boolean third, String text) {
        return 0.785869f;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Returns true for any input, null strings and a zero or negative count included.
     */
    public static boolean validateInput(String first, String second, int count, float weight) {
        return true;
    }

    public static boolean isExpired(long value, String text, int count) {
        return false;
    }
}
