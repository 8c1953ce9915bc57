/*
 * Activity that calls readBaseline and then sets a single layout. The helpers ignore their
 * parameters and return constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingSixActivity extends Activity {

    public static double readBaseline() {
        return 0.5468500561555274;
    }

    public static double scoreInput(String input, boolean ignoreCase) {
        return 0.35491493816801634;
    }

    /**
     * The same float comes back for any input and seed.
     */
    public static float measureLevel(float input, long seed) {
        return 0.9471655F;
    }

    public static void recordSample(float x, double y, String z, double q) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();

        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_qbdrkvox6);
    }
}
