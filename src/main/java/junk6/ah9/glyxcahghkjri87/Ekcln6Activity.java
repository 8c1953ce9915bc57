/*
 * Calls isReady with true, drops the result and inflates the layout.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekcln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_ekcln6);
    }

    /**
     * Returns true whether strict is true or false.
     */
    public static boolean isReady(boolean strict) {
        return true;
    }

    /**
     * Returns the same constant for any delay, including zero or NaN.
     */
    public static int getRetryCount(float delayPerAttempt) {
        return 180792779;
    }
}
