/*
 * Displays one fixed layout. Before setting it, onCreate passes SPREAD and a literal to
 * measureRatio, which ignores both and returns a constant float that is discarded.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikkcsruu8Activity extends Activity {

    private static final long SPREAD = -8020358170377109408L;

    public static float measureRatio(long seed, double noise) {
        return 0.6460838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(SPREAD, 0.733808194517738d);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_ikkcsruu8);
    }
}
