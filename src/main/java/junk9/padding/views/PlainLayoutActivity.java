/*
 * An Android screen that only runs the base creation and inflates its layout. Its static helpers
 * return fixed strings or do nothing.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Returns a fixed string literal. It is not derived from device or system settings.
     */
    public static String getLocale() {
        return "kuwdpk";
    }

    /**
     * Empty body, so no listener is notified for any flag or baseout.
     */
    public static void notifyListeners(int flag, float baseout) {
    }

    /**
     * The three numeric arguments are never formatted, and the same string literal comes back.
     */
    public static String formatReport(double maxRetries, float volumeUp, long ttlSeconds) {
        return "umuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_fqhebkhai13);
    }
}
