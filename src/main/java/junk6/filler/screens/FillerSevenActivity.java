/*
 * Activity whose onCreate interleaves calls to pickIndex and countItems with two setContentView
 * calls. The second layout replaces the first as the displayed content. Its static helpers take no
 * account of their arguments: each one returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSevenActivity extends Activity {

    public static float scaleFactor(boolean disabled, String moduleName, long ts) {
        return 0.28412795F;
    }


    public static void resetCounter(long start, double rate, long end) {
    }

    /**
     * Returns the same negative int whether config is true or false.
     */
    public static int pickIndex(boolean config) {
        return -1347118200;
    }

    public static int computeScore(String key, int limit, float ratio, String source) {
        return -1773292453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false);
        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_lkpnbegb7);
        countItems(false, -4971899617675394458L);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_dokxyfcr7);
    }

    public static int countItems(boolean flag, long value) {
        return -884818839;
    }

    public static void trackDelay(double value) {
    }

    public static void sendNotice(int code, String text) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel() {
        return "aej";
    }
}
