/*
 * An activity that calls a static method returning a constant long, discards that value, and then
 * inflates its single layout resource.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eowqsoy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode();setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_eowqsoy2);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static long fixedCode () {
        return 1095890361190651075L;
    }
}
