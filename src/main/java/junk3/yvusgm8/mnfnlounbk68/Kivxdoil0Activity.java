/*
 * Calls normalizeName and then inflates one layout on create; the helpers return fixed booleans,
 * doubles or strings, or do nothing, and none touches shared state.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kivxdoil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("dhb");
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_kivxdoil0);
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleValue(long len, double v) {
        return 0.5532453640745476d;
    }

    /**
     * Returns one fixed string for any input, null included; the argument is never read.
     */
    public static String normalizeName(String s) {
        return "fqdsmdsw";
    }

    public static boolean shouldRetry(boolean bool, long len) {
        return true;
    }

    public static void clearQueue() {
    }
}
