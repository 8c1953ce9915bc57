/*
 * An activity that inflates its layout and then calls a four-argument static helper whose constant
 * long result is discarded. Two other helpers return a fixed float and a fixed int.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pslxk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_pslxk4);fixedCode(-4460126380139989635L, false, 6965569164446537077L, 0.7197246600967656);
    }

    public static float fixedRatio (String text, long code) {
        return 0.25541353F;
    }

    /**
     * All four arguments are ignored, so every call yields the same long.
     */
    public static long fixedCode (long first, boolean enabled, long second, double fraction) {
        return -9011981325104973604L;
    }

    public static int fixedNumber (double first, int count, double second) {
        return -2013907352;
    }
}
