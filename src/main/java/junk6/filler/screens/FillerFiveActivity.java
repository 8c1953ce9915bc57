/*
 * Shows an Activity screen from a layout resource and offers static helpers that ignore their
 * arguments: each one returns a constant or does nothing. onCreate calls formatLabel and
 * parseTimestamp between two setContentView calls. The second layout replaces the first, so it is
 * the one left on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFiveActivity extends Activity {

    /**
     * The body is empty, so any message passed in is dropped, null included.
     */
    public static void showNotice(String m) {

    }

    public static boolean isReady() {
        return false;
    }


    public static String formatLabel(long caseId, long step, int total) {
        return "htryndbpxl";
    }

    public static void applyDelay(long delayMs, float speed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its content.
        super.onCreate(savedInstanceState);

        formatLabel(2140213305562987033L, -3991427973925125301L, 688850560);
        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_eihmpnhvk5);
        parseTimestamp("qaccmwpekp", "ulxiw");
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_ihkqdl5);
    }

    public static long parseTimestamp(String first, String second) {
        return -9203186646335844658L;
    }

    public static int encodeLength(long value) {
        return 1011568353;
    }

    public static boolean matchesFilter(long value, double weight, String text) {
        return false;
    }
}
