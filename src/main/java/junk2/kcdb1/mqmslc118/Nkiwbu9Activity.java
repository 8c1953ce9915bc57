/*
 * Activity that calls a border helper with literal arguments and then sets its layout.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkiwbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.9137567F, 8625961823149078127L, -1218355217, 7377437435494325745L);
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_nkiwbu9);
    }

    /**
     * Empty body, so no argument is read and no state changes.
     */
    public static void applyBorder(float factor, long first, int count, long second) {
    }
}
