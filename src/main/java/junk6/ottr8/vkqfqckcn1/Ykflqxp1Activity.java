/*
 * An activity that calls a four-argument static helper, ignores the long it gives back, and then
 * sets its content view from one layout.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykflqxp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode(0.3727041F, -8131858819854941671L, -1941378790, true);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_ykflqxp1);
    }

    /**
     * The result is independent of all four arguments.
     */
    public static long fixedCode (float ratio, long code, int count, boolean enabled) {
        return -7076642048512109765L;
    }
}
