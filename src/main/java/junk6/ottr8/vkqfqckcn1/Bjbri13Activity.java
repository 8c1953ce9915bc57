/*
 * An activity that inflates one layout on creation, after first calling a static helper whose
 * boolean result is discarded.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjbri13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(0.58546025F, 7139186743279070508L, -332563074);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_bjbri13);
    }

    /**
     * Ignores all three parameters and returns false for any input.
     */
    public static boolean fixedFlag (float ratio, long code, int count) {
        return false;
    }
}
