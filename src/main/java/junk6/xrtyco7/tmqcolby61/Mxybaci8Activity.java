/*
 * An activity that sets its content view first and then calls an empty static method with four
 * fixed arguments. The other static helpers each return one constant boolean, float or long.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxybaci8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_mxybaci8);
        // Runs after the layout is in place, though the call itself changes no state.
        doNothing("kowxucimk", -1872731710, 7070564473224631252L, 873501554);
    }

    public static void doNothing (String text, int first, long code, int second) {
    }

    public static boolean fixedFlag (long first, long second) {
        return false;
    }

    public static float fixedRatioForCode (long code, boolean enabled, float ratio) {
        return 0.79275435F;
    }

    public static long fixedCode () {
        return 4315976675062990051L;
    }

    public static float fixedRatio () {
        return 0.7640608F;
    }
}
