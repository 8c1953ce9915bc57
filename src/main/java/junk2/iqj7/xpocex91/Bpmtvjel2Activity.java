/*
 * Shows one layout screen, then calls a static helper that returns a fixed float constant; the
 * returned value is not stored.
 */
package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpmtvjel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_bpmtvjel2);
        getRatio();
    }
    public static float getRatio() {
        float ratio = 0.18400747F;
        return ratio;
    }
}
