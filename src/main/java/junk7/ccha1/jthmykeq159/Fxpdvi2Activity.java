/*
 * Inflates this screen's layout in onCreate after calling a static reset hook whose body is empty,
 * so no state changes.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxpdvi2Activity extends Activity {

    /**
     * Returns the same constant whatever seed and factor are passed.
     */
    public static float computeWeight(final long seed, final float factor) {
        return 0.07599974F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fxpdvi2Activity.resetState();
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_fxpdvi2);
    }
}
