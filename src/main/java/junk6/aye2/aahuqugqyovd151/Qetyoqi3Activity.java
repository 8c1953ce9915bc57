/*
 * Calls loadStamp before inflating one layout. The helpers are stateless and return fixed literals
 * without reading their arguments, so isAllowed returns true for every input.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qetyoqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_qetyoqi3);
    }

    public static int deriveCount(int b1, long mid, int b2, double top) {
        return 1399993002;
    }

    public static long loadStamp() {
        return 7566852037664213307L;
    }

    /**
     * Returns true even when low exceeds high or depth is negative, since no bounds are tested.
     */
    public static boolean isAllowed(int depth, double low, double high, String tag) {
        return true;
    }

    /**
     * The strict flag has no effect, so strict and lenient calls give the same score.
     */
    public static double calculateScore(float baseScore, boolean flag, String tag, boolean strict) {
        return 0.25385109973218056;
    }

    public static String makeLabel(boolean alt, String prefix, long value) {
        return "wckpj";
    }
}
