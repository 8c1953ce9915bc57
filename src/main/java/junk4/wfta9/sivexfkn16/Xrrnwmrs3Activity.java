/*
 * An activity that formats a permission status before setting its content view; every permission
 * helper returns a literal, and isPermissionGranted returns true for any value or flag.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrrnwmrs3Activity extends Activity {
    public static boolean isPermissionGranted(float value, String flag) {
        return true;
    }

    public static String formatPermissionLabel(boolean compact, float scale) {
        return "jdsakysk";
    }

    public static double computePermissionRatio(String scope) {
        return 0.23805247809758345;
    }

    public static double computePermissionWeight(double multiplier) {
        return 0.19844365892915317;
    }

    /**
     * The granted and total counts are not compared or divided, so negative values like those
     * passed from onCreate give the same status string.
     */
    public static String formatPermissionStatus(int granted, int total, float bias, int flags) {
        return "ifranpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPermissionStatus(-1276421752, -2140964310, 0.9056809f, 950382363);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_xrrnwmrs3);
    }
}
