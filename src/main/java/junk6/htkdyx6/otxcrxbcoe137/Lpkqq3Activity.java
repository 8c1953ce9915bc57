/*
 * Displays a single layout when created. Both static helpers ignore their arguments and return
 * constants, and no fields are shared.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lpkqq3Activity extends Activity {
    public static boolean isEnabled(String label, double amount, boolean reset, long timestamp) {
        return false;
    }

    public static long computeDelay(int delay, float rate) {
        return 5990762572046733428L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored and the helper has no side effects, so this line does not
        // change what is shown.
        computeDelay(-528838607, 0.35567153F);

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_lpkqq3);

    }

}
