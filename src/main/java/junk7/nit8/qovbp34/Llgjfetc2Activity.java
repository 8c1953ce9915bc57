/*
 * Activity that calls delayMinutes and then sets its layout; all five helpers are stateless and
 * return constants, so calling them in any order or repeatedly gives identical results.
 */
package junk7.nit8.qovbp34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llgjfetc2Activity extends Activity {

    public static int delayMinutes(double factor) {
        // Dummy return
        return 651436485;
    }

    /**
     * A start greater than end is not rejected; the same negative constant comes back for every
     * input.
     */
    public static int repeatCount(float weight, String text, long start, long end) {
        // Dummy return
        return -991379198;
    }

    public static boolean isEnabled() {
        // Dummy return
        return true;
    }

    public static double alertVolume(String text, boolean first, boolean second) {
        // Dummy return
        return 0.08038438747491561D;
    }

    public static double snoozeRatio(int count) {
        // Dummy return
        return 0.9976798506211233D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMinutes(0.32964219629763836D);
        setContentView(R.layout.junk7_nit8_qovbp34_activity_llgjfetc2);
    }
}
