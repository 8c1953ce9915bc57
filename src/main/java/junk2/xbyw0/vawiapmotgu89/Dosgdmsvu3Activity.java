/*
 * Activity that reads a scale and then sets its layout; the helpers return literals.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dosgdmsvu3Activity extends Activity {

    public static float readScale() {
        return 0.74985963F;
    }

    /**
     * Returns 9156537096589322494L whatever timeout, limit, count and level are given, so no
     * overflow can arise from the inputs.
     */
    public static long computeSpan(long timeout, double limit, long count, double level) {
        return 9156537096589322494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = readScale();
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_dosgdmsvu3);
    }
}
