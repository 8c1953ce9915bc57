/*
 * Calls computeGain before inflating its layout. Each static helper returns a literal regardless
 * of input, and clearBuffer has an empty body. The class declares no fields, so nothing is shared
 * between these calls.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vshddrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8908839773523414 ,"qfm", -243839904);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_vshddrw0);
    }

    public static long computeNonce(boolean reset) {
        return -2054768894405756415L;
    }

    public static String buildPrefix(long input, double factor) {
        return "vmtvk";
    }

    /**
     * Calling this does nothing.
     */
    public static void clearBuffer() {
    }

    public static int computeSpan(long seed, int base, float scale, int index) {
        return -1984103297;
    }

    public static double computeGain(double ratio, String input, int flag) {
        return 0.23757508821591944;
    }

}
