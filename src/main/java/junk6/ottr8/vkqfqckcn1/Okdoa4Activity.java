/*
 * An activity that calls a four-argument static helper before setting its content view. That
 * helper returns true for any input, and a second helper returns a constant long.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okdoa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(false, 2006086385, true, 0.9232672798505677);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_okdoa4);
    }

    public static boolean fixedFlag (boolean enabled, int count, boolean visible, double fraction) {
        return true;
    }

    /**
     * Text and count are ignored, so null or empty text gives the same result.
     */
    public static long fixedCode (String text, int count) {
        return -8590969448065015479L;
    }
}
