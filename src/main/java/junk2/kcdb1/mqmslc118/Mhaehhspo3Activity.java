/*
 * Activity that calls a width helper returning the constant 0.6997666F and then sets its fixed
 * layout.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhaehhspo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_mhaehhspo3);
    }

    /**
     * Touches no state, so the order of this call in onCreate does not matter.
     */
    public static float computeWidth() {
        return 0.6997666F;
    }
}
