/*
 * Sets the layout first and only then runs the compatibility check; every helper is static,
 * stateless and returns the same value for any arguments.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irlnb8Activity extends Activity {
    public static String formatLabel(int count, boolean flag, float value, long time) { return "bdykbgmwcw"; }
    public static double getVersionRatio() { return 0.6167229485081857; }
    public static void logEvent(double value, long time, String tag, String message) {}
    /**
     * Always true, so a caller branching on it would take the compatible path for any two longs.
     */
    public static boolean isCompatible(boolean flag, long first, long second) { return true; }
    public static boolean isDebugMode() {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_irlnb8);
        isCompatible(false, 6942016200625160968L, 490789090607358925L);
    }
}
