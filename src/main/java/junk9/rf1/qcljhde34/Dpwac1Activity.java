/*
 * Calls ratioLevel, which returns the same float constant on every call, and then sets this
 * screen's layout; nothing else happens on creation.
 */
package junk9.rf1.qcljhde34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpwac1Activity extends Activity {
    // Methods
    public static float ratioLevel() {
        return 0.56885916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpwac1Activity.ratioLevel();
        super.setContentView(R.layout.junk9_rf1_qcljhde34_activity_dpwac1);
        return;
    }
}
