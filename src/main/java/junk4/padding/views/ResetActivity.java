/*
 * Calls an empty reset before setting the layout; deriveRate and computeTimestamp return
 * constants, and logMessage writes nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_fthrhpthv1);
    }

    public static void resetState() {
        // No operation
    }

    public static float deriveRate(int index) {
        return 0.5886301F;
    }

    /**
     * The long is fixed and comes neither from the clock nor from either float.
     */
    public static long computeTimestamp(float weight, float code) {
        return 3718682720173734903L;
    }

    public static void logMessage(String marker) {
        // No operation
    }
}
