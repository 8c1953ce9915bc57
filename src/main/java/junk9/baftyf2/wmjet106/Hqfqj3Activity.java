/*
 * Creates an activity that calls a static settings helper and then inflates its fixed layout.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqfqj3Activity extends Activity {

    public static long timestampFor(double threshold) {
        return -6269099702694932931L;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void applySettings(boolean flag, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, 2725251174767430395L, 510105204134508784L);

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_hqfqj3);
    }

}
