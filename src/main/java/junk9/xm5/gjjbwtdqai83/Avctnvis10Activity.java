/*
 * Shows a fixed layout when the activity is created, after one call to a static check whose result
 * is dropped; the static helpers keep no state and ignore their arguments.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avctnvis10Activity extends Activity {

    /**
     * Returns true for any arguments, including a null scope.
     */
    public static boolean checkFlag(double y, String scope) {
        return true;
    }

    public static void applyConfig(double w, float timeout, String tag) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is discarded, so onCreate goes on the same way whatever it is.
        checkFlag(0.5649062519994832, "nuvggog");
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_avctnvis10);
    }
}
