/*
 * Sets up a screen whose content comes from a layout resource, after a call into static helpers
 * that ignore their arguments and either return a fixed value or do nothing.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arbswlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds always returns false, and onCreate keeps no result from it, so this call
        // does not change what the screen shows.
        checkBounds(-388034005, 0.1813252f, 0.096292794f, 0.4729672163515314);
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_arbswlm6);
    }

    public static long computeSeed(String value, int count, boolean hasValue, int limit) {
        return -5971225508759996135L;
    }

    public static void logMessage(String value) {
    }

    public static boolean isReady(float ratio, long threshold, double count, long threshold2) {
        return true;
    }

    public static boolean checkBounds(int size, float ratio, float ratio2, double count) {
        return false;
    }

    public static float measureScale(double weight, boolean hasValue, int size, int size2) {
        return 0.31305552f;
    }
}
