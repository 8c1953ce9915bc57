/*
 * Activity that calls policyText and then inflates its layout; privacyLevel, isTrackingOn and
 * policyText return fixed values and read none of their parameters.
 */
package junk7.nit8.qovbp34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljxfyingr3Activity extends Activity {

    public static int privacyLevel(long id, double factor) {
        // Dummy return
        return 1967218966;
    }

    /**
     * False for any two floats, count or id.
     */
    public static boolean isTrackingOn(float first, float second, int count, long id) {
        // Dummy return
        return false;
    }

    public static String policyText() {
        // Dummy return
        return "pumoti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyText();
        setContentView(R.layout.junk7_nit8_qovbp34_activity_ljxfyingr3);
    }
}
