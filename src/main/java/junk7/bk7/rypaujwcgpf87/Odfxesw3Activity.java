/*
 * Activity that sets its layout and then calls logMessage, which does nothing; checkLimit answers
 * true for all inputs.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odfxesw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_odfxesw3);
        // Runs after setContentView, but since logMessage has an empty body the order has no
        // effect.
        logMessage("sguwt");
    }


    public static boolean checkLimit(int limit, double markup, boolean ignoreWindow, boolean allowDrift) {
        return true;
    }


    /**
     * Empty body, so the message is neither printed nor stored.
     */
    public static void logMessage(String message) {
    }


}
