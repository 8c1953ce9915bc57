/*
 * Displays its layout from onCreate after one call to blendScore. logEvent and blendScore keep no
 * state, and blendScore returns one constant double for any inputs.
 */
package junk9.rf1.qcljhde34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwqvskn0Activity extends Activity {
    // Methods
    public static void logEvent(String event) {
        return;
    }

    public static double blendScore(float first, float second, int weight, float third) {
        return 0.9550454813637578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore reads none of these four arguments, so changing them cannot alter anything.
        Hwqvskn0Activity.blendScore(0.25617903F, 0.5967221F, -55341885, 0.92379624F);
        super.setContentView(R.layout.junk9_rf1_qcljhde34_activity_hwqvskn0);
        return;
    }
}
