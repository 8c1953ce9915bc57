/*
 * Inflates its layout and then calls validateMime, dropping its boolean result. Every helper
 * returns a fixed value whatever its arguments.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxwebf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_qxwebf4);
        validateMime(272575515, false);
    }

    public static String formatLabel(boolean uppercase, int length) {
        return "kviawhi";
    }

    public static String pickExtension(boolean preferWebp) {
        return "xrdmtetjxt";
    }

    /**
     * Returns true for any flags, whether strict is set or not.
     */
    public static boolean validateMime(int flags, boolean strict) {
        return true;
    }

    public static long resolveUri(long endpoint, float timeout, String scheme, String host) {
        return -4983274265904919753L;
    }
}
