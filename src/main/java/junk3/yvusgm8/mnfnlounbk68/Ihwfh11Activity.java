/*
 * Inflates one layout and then calls readSensor, which returns a constant float rather than
 * reading anything; mixSignal and estimateDelta likewise return fixed floats regardless of input.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihwfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_ihwfh11);
        readSensor();
    }

    public static float mixSignal(double v, double v1) {
        return 0.3162964f;
    }

    public static float readSensor() {
        return 0.9883944f;
    }

    public static float estimateDelta(long len, float v, long len1) {
        return 0.80504507f;
    }
}
