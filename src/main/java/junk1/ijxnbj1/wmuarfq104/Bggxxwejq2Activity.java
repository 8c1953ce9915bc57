/*
 * Shows a single screen; onCreate sets the layout first and only then calls scaleToLong, whose
 * result is dropped. Among the other helpers, retryLimit returns a constant, isValidEntry returns
 * false, and record and updateThreshold have empty bodies.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bggxxwejq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_bggxxwejq2);
        scaleToLong(0.3355693182583256);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -1379314596;
    }

    /**
     * Returns false for every label, count and ratio.
     */
    public static boolean isValidEntry(String label, int count, float ratio) {
        return false;
    }

    public static void record(String label) {}

    /**
     * Returns a fixed long for any factor.
     */
    public static long scaleToLong(double factor) {
        return -334428463056427301L;
    }

    public static void updateThreshold(double factor) {}
}
