/*
 * Checks acceptance on creation and then sets a fixed layout. isAccepted and isSettled always
 * answer true, and the other helpers return literals without reading any argument.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7354828679602422d, 779810726593386330L, -631758371);
        setContentView(R.layout.junk1_qqt2_cqfdotrdjhc97_activity_dccmccrpr4);
    }

    public static boolean isAccepted(double scale, long offset, int delta) {
        return true;
    }

    public static double computeWeight(int count, String label) {
        return 0.4399317949019007d;
    }

    public static int countItems(boolean flag, boolean active, String hint) {
        return 125647809;
    }

    public static boolean isSettled(double ratio, long input, float threshold) {
        // The || short-circuits on the true literal, so ratio > threshold is never evaluated and
        // the result is true even when ratio is NaN.
        return true || (ratio > threshold);
    }
}
