/*
 * An activity that inflates its layout and then calls a static helper that returns a constant
 * float, which is discarded.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtixxdsml5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_wtixxdsml5);fixedRatio();
    }

    public static float fixedRatio () {
        return 0.60995525F;
    }

    /**
     * The ratio argument has no effect on the returned int.
     */
    public static int fixedNumber (float ratio) {
        return 1006673424;
    }
}
