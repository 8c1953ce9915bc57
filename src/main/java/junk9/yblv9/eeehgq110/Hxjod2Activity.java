/*
 * Calls defaultGain, then shows the layout. Each static helper gives back a constant and ignores
 * its parameters, so no value flows between them.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxjod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_hxjod2);
    }

    public static float mixWeight(long total, double headline, String message, boolean values) {
        return 0.18815619f;
    }

    /**
     * Yields true for any double, whether it is negative, zero or NaN.
     */
    public static boolean isPositive(double message) {
        return true;
    }

    public static float defaultGain() {
        return 0.97614956f;
    }

    public static boolean toggleMode(boolean values) {
        return true;
    }
}
