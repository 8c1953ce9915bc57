/*
 * Calls isDebugMode before setting its layout and ignores the answer; the static helpers return
 * fixed booleans or strings, or do nothing, and share no fields.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifcbtjrm6Activity extends Activity {
    public static String getVersionName(boolean disabled, int threshold, boolean inverted) {
        return "jborb";
    }

    public static boolean isPremium(boolean expired, double score, String channel, double minScore) {
        return false;
    }

    public static void logVersion(double score, int threshold) {
    }

    /**
     * Returns false even when user is true, as in the call from onCreate.
     */
    public static boolean isDebugMode(boolean user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDebugMode(true);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_ifcbtjrm6);
    }
}
