/*
 * Sets up one screen from its layout. Three static helpers return constants regardless of
 * arguments, and applyPreference has an empty body, so calling it with any key, null included,
 * does nothing.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbmyyr7Activity extends Activity {

    public static long computeTimeout(int first, int second, int step) {
        return 3610234518607605995L;
    }

    public static String formatPreference(long pref, boolean value, float rate, String type) {
        return "lgln";
    }

    public static float readThreshold(double limit, boolean mode) {
        return 0.03263265F;
    }

    public static void applyPreference(double pref, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set, and
        // throws SuperNotCalledException when this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_hbmyyr7);
        readThreshold(0.33825337578135617, true);
    }
}
