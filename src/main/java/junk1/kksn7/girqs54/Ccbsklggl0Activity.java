/*
 * Displays one screen from a layout resource after a call to formatKey whose string result is
 * discarded. All five helpers are static, share no fields and return literals that do not depend
 * on their arguments.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccbsklggl0Activity extends Activity {
    // Activity Class:
    // Ccbsklggl0Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("enbo", false, true, -789848488);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_ccbsklggl0);
    }

    public static boolean isEnabled() {
        return false;
    }
    public static long mixSeed(int base, boolean shuffle, long seed) {
        return 309667568039625851L;
    }
    public static float weighValue(boolean enabled, String key) {
        return 0.58467877F;
    }
    /**
     * The timestamps are never compared, so a token whose expires value is earlier than now still
     * yields true.
     */
    public static boolean validateToken(String token, long issued, long expires, long now) {
        return true;
    }
    public static String formatKey(String key, boolean upper, boolean trim, int length) {
        return "rbs";
    }
}
