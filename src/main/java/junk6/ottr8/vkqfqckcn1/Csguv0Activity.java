/*
 * An activity that inflates its layout on creation, after a call to a static helper that returns a
 * constant int, which is discarded.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csguv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedNumber(0.9956457F, 0.6774576502673245, false, 613814313535254853L);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_csguv0);
    }

    /**
     * Returns the same int whatever the arguments are.
     */
    public static int fixedNumber (float ratio, double fraction, boolean enabled, long code) {
        return -1640205118;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean containsKey (boolean enabled, String text, float ratio) {
        return true;
    }
}
