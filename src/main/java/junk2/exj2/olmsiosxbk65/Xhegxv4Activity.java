/*
 * On creation asks the retry helper, which always answers false, and then sets its layout; the
 * other helpers return fixed strings, a fixed int and false without reading their inputs.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhegxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, so the layout is set whether or not a retry is indicated.
        shouldRetry(0.48667246F, 9166580452243242662L, false, true);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_xhegxv4);
    }

    public static String renderTitle(double value, double offset, String label, boolean active) {
        return "hpjqycrfng";
    }

    public static boolean isActive() {
        return false;
    }

    public static int hashKey(long seed, String salt) {
        return 1513968147;
    }

    public static String labelFor(boolean visible, float opacity) {
        return "idlvaohlo";
    }

    public static boolean shouldRetry(float scale, long delay, boolean first, boolean last) {
        return false;
    }
}
