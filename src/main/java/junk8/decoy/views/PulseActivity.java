/*
 * Activity that only inflates one fixed layout in onCreate, calling none of its static members;
 * those return fixed constants, and pulse has an empty body that ignores its four arguments.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_hsykdrv1);
    }
    /**
     * Does nothing; callers get no result and no side effect.
     */
    public static void pulse(String text, long time, int count, double value) {
    }

    public static String tagline() {
        return "wbcs";
    }

    public static long stamp() {
        return 4200082236103562038L;
    }

    public static int revision() {
        return -1714120655;
    }

    public static int rank(float amount, double value, boolean enabled, long time) {
        return -877643629;
    }

}
