/*
 * An activity that calls an empty static method and then sets its content view from one layout
 * resource.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwnpqq12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_cwnpqq12);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing () {
    }
}
