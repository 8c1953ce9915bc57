/*
 * An activity that inflates one layout on creation and then calls a static helper whose constant
 * float result is dropped. Two more helpers return fixed values and take no part in onCreate.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dabbsgdav8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_dabbsgdav8);fixedRatio(0.10261142384902266);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long fixedCode (boolean enabled) {
        return 1116127650615785066L;
    }

    public static double fixedFraction () {
        return 0.912367883189021;
    }

    /**
     * The fraction argument is ignored, and the same float comes back for any input.
     */
    public static float fixedRatio (double fraction) {
        return 0.47171974F;
    }
}
