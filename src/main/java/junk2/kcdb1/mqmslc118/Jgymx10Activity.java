/*
 * Activity that passes a concatenated literal to a helper with an empty body and then sets its
 * layout.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgymx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.29394907F, "" + "vd" + ("rg" + "at") + "i");
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_jgymx10);
    }

    /**
     * Has no effect, and both arguments are ignored.
     */
    public static void applyLabel(float factor, String text) {
    }
}
