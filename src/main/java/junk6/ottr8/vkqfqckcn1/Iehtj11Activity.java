/*
 * An activity that sets its content view first and then passes two arguments to a static method
 * with an empty body.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iehtj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_iehtj11);doNothing(-919492286, 0.34208602F);
    }

    /**
     * Neither parameter is read.
     */
    public static void doNothing (int count, float ratio) {
    }
}
