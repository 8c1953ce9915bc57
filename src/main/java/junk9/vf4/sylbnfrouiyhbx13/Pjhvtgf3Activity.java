/*
 * Calls convertSample and drops its fixed 0.016429484F result before setContentView inflates the
 * layout.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjhvtgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSample(0.8075939262568641);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_pjhvtgf3);
    }

    /**
     * Ignores its double argument and always returns 0.016429484F, even for NaN or infinity.
     */
    public static float convertSample(double generateLatencyCustom) {
        float canonicalTimeout = 0.016429484F;
        return canonicalTimeout;
    }
}
