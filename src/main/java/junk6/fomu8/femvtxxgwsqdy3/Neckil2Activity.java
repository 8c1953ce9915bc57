/*
 * Activity that sets its layout first and only then calls a static helper, whose constant float
 * result is discarded.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Neckil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_neckil2);
        // The order relative to setContentView has no effect because the helper reads nothing.
        decayValue(1939335026800284114L);
    }

    public static float decayValue(long timeout) {
        return 0.2054528f;
    }
}
