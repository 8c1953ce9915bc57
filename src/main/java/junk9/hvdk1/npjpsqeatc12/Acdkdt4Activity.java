/*
 * Inflates a fixed layout on creation and then calls a static bounds check. That check and the two
 * other helpers return constants.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acdkdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_acdkdt4);

        Acdkdt4Activity.withinThreshold(0.3154856F, 7641312603457931453L, 4456404131594918950L, 0.5385734F);
    }

    public static double baseRatio() {
        return 0.23966810629058277;
    }

    /**
     * Answers true even when minX exceeds maxX, as it does in the call from onCreate, because no
     * argument is compared.
     */
    public static boolean withinThreshold(float valueX, long minX, long maxX, float valueY) {
        return true;
    }

    public static int sampleCount() {
        return 227330633;
    }

}
