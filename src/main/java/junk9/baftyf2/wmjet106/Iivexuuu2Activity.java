/*
 * Creates an activity that passes a fixed tag to a static logging helper and then inflates its
 * fixed layout; the other static helpers are not called here.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iivexuuu2Activity extends Activity {

    public static boolean isWithinLimit(float a, float b, int c) {
        return false;
    }

    /**
     * Its body is empty, so the tag is neither stored nor printed.
     */
    public static void logMessage(String tag) {
    }

    public static String formatEntry(String u, String p, double t, boolean c) {
        return "scb";
    }

    public static float measureWeight(String id, float scale, boolean dryRun) {
        return 0.47737724F;
    }

    public static boolean checkRange(double min, double x, String countryCode, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("niaky");

        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_iivexuuu2);
    }

}
