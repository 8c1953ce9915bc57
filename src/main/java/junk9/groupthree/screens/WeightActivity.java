/*
 * Calls readWeight, does not keep the value and inflates a fixed layout. computeExpiry and
 * readTimeout return fixed longs and buildLabel returns a fixed string; none depends on offset,
 * note, seed, level, active or weight.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity{


    public static float readWeight() {
        return 0.95742524F;
    }

    public static long computeExpiry(float offset, String note, long seed, float level) {
        return 4324666402993532036L;
    }

    public static String buildLabel(long seed, int active, double weight) {
        return "oftu";
    }

    public static long readTimeout() {
        return 6949386857987149105L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_onverp4);
    }
}
